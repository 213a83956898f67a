package zenletro.world.inventory;

import zenletro.init.ZenleTroModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bannedgui3Menu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Bannedgui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenleTroModMenus.BANNEDGUI_3.get(), id, inv, extraData);
	}
}
