package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModItems;
import zenletro.procedures.GiveItemProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BgButtonMessage extends ButtonMessage {
	public BgButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BgButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GiveItemProcedure.execute(entity, ZenleTroModItems.KICK_BLOCK.get());
		if (buttonID == 1)
			GiveItemProcedure.execute(entity, ZenleTroModItems.BAN_BLOCK.get());
		if (buttonID == 2)
			GiveItemProcedure.execute(entity, ZenleTroModItems.OP_BLOCK.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(BgButtonMessage.class, ButtonMessage::buffer, BgButtonMessage::new, ButtonMessage::handler);
	}
}
