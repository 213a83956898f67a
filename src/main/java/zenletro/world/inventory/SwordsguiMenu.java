package zenletro.world.inventory;

import zenletro.init.ZenleTroModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwordsguiMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SwordsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenleTroModMenus.SWORDSGUI.get(), id, inv, extraData);
	}
}
