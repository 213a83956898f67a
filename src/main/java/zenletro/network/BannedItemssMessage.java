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
public class BannedItemssMessage {
	int type, pressedms;

	public BannedItemssMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BannedItemssMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BannedItemssMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BannedItemssMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenGuiProcedure.execute(entity, ZenleTroModMenus.BANNEDGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenleTroMod.addNetworkMessage(BannedItemssMessage.class, BannedItemssMessage::buffer, BannedItemssMessage::new, BannedItemssMessage::handler);
	}
}
