package zenletro.world.inventory;

import zenletro.init.ZenleTroModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BgMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenleTroModMenus.BG.get(), id, inv, extraData);
	}
}
