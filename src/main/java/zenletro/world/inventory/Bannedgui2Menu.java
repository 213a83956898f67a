package zenletro.world.inventory;

import zenletro.init.ZenleTroModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bannedgui2Menu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Bannedgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenleTroModMenus.BANNEDGUI_2.get(), id, inv, extraData);
	}
}
