package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModMenus;
import zenletro.procedures.OpenGuiProcedure;
import zenletro.procedures.SetGameModeProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bannedgui2ButtonMessage extends ButtonMessage {
	public Bannedgui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Bannedgui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SetGameModeProcedure.execute(entity, GameType.SURVIVAL);
		if (buttonID == 1)
			SetGameModeProcedure.execute(entity, GameType.CREATIVE);
		if (buttonID == 2)
			SetGameModeProcedure.execute(entity, GameType.SPECTATOR);
		if (buttonID == 3)
			SetGameModeProcedure.execute(entity, GameType.ADVENTURE);
		if (buttonID == 4)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(Bannedgui2ButtonMessage.class, ButtonMessage::buffer, Bannedgui2ButtonMessage::new, ButtonMessage::handler);
	}
}
