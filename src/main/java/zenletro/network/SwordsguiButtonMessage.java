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
public class SwordsguiButtonMessage extends ButtonMessage {
	public SwordsguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SwordsguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_WOODEN_SWORD.get());
		if (buttonID == 1)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_STONE_SWORD.get());
		if (buttonID == 2)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_IRON_SWORD.get());
		if (buttonID == 3)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_GOLD_SWORD.get());
		if (buttonID == 4)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_DIAMOND_SWORD.get());
		if (buttonID == 5)
			GiveItemProcedure.execute(entity, ZenleTroModItems.ONE_TAP_NETHERITE_SWORD.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(SwordsguiButtonMessage.class, ButtonMessage::buffer, SwordsguiButtonMessage::new, ButtonMessage::handler);
	}
}
