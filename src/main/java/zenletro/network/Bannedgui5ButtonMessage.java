package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.procedures.SetTimeProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bannedgui5ButtonMessage extends ButtonMessage {
	public Bannedgui5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Bannedgui5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SetTimeProcedure.execute(entity.m_9236_(), 1000);
		if (buttonID == 1)
			SetTimeProcedure.execute(entity.m_9236_(), 6000);
		if (buttonID == 2)
			SetTimeProcedure.execute(entity.m_9236_(), 13000);
		if (buttonID == 3)
			SetTimeProcedure.execute(entity.m_9236_(), 18000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(Bannedgui5ButtonMessage.class, ButtonMessage::buffer, Bannedgui5ButtonMessage::new, ButtonMessage::handler);
	}
}
