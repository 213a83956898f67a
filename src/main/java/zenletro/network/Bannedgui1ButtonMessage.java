package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModMenus;
import zenletro.procedures.OpenGuiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bannedgui1ButtonMessage extends ButtonMessage {
	public Bannedgui1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Bannedgui1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_3.get());
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_4.get());
		if (buttonID == 2)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_2.get());
		if (buttonID == 3)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_5.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(Bannedgui1ButtonMessage.class, ButtonMessage::buffer, Bannedgui1ButtonMessage::new, ButtonMessage::handler);
	}
}
