// Minecraft stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> types = new HashMap<>();
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		return handler;
	}
	/**
	 * Ignores the target and passes the message straight to the registered handler in the same
	 * process, whereas Forge sends it over the network.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) types.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		handler.encoder().accept(message, buffer);
		handler.messageConsumer().accept(handler.decoder().apply(buffer), NetworkEvent.Context::new);
	}
}
