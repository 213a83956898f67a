package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModItems;
import zenletro.init.ZenleTroModMenus;
import zenletro.procedures.GiveItemProcedure;
import zenletro.procedures.OpenGuiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannedguiButtonMessage extends ButtonMessage {
	public BannedguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BannedguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.SWORDSGUI.get());
		if (buttonID == 1)
			GiveItemProcedure.execute(entity, ZenleTroModItems.FORCE_OP_TOOL.get());
		if (buttonID == 2)
			GiveItemProcedure.execute(entity, ZenleTroModItems.EMERALD_CREATIVE_WAND.get());
		if (buttonID == 3)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BG.get());
		if (buttonID == 4)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ULTRA_TNT.get());
		if (buttonID == 5)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.ABF.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(BannedguiButtonMessage.class, ButtonMessage::buffer, BannedguiButtonMessage::new, ButtonMessage::handler);
	}
}
