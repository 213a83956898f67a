package zenletro.world.inventory;

import zenletro.init.ZenleTroModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbfMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AbfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenleTroModMenus.ABF.get(), id, inv, extraData);
	}
}
