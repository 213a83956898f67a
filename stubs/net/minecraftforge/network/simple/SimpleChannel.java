// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** sendToServer encodes the message, decodes it and runs its handler with the server's player. */
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and handlers are found by message class, while Forge writes the
		// index to pick the decoder.
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
