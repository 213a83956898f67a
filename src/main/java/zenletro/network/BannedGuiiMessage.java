package zenletro.network;

import zenletro.ZenleTroMod;
import zenletro.init.ZenleTroModMenus;
import zenletro.procedures.OpenGuiProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannedGuiiMessage {
	int type, pressedms;

	public BannedGuiiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BannedGuiiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BannedGuiiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BannedGuiiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(BannedGuiiMessage.class, BannedGuiiMessage::buffer, BannedGuiiMessage::new, BannedGuiiMessage::handler);
	}
}
