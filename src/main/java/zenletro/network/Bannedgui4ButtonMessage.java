package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.procedures.GiveEffectProcedure;
import zenletro.procedures.RemoveEffectProcedure;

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
		if (buttonID == 0)
			RemoveEffectProcedure.execute(entity, MobEffects.f_19611_);
		if (buttonID == 1)
			GiveEffectProcedure.execute(entity, MobEffects.f_19611_, 1200, 0);
		if (buttonID == 2)
			GiveEffectProcedure.execute(entity, MobEffects.f_19611_, 6000, 0);
		if (buttonID == 3)
			GiveEffectProcedure.execute(entity, MobEffects.f_19611_, 36000, 0);
		// -1 is the infinite duration
		if (buttonID == 4)
			GiveEffectProcedure.execute(entity, MobEffects.f_19611_, -1, 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(Bannedgui4ButtonMessage.class, ButtonMessage::buffer, Bannedgui4ButtonMessage::new, ButtonMessage::handler);
	}
}
