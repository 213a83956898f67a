package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.procedures.EffectSettingsProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bannedgui4ButtonMessage extends ButtonMessage {
	public Bannedgui4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Bannedgui4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		EffectSettingsProcedure.execute(entity, MobEffects.f_19611_, 0, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(Bannedgui4ButtonMessage.class, ButtonMessage::buffer, Bannedgui4ButtonMessage::new, ButtonMessage::handler);
	}
}
