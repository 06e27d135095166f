// Stand-in for Forge's SimpleChannel: delivers to the in-process client.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Ignores the target and runs the handler at once in this process, whereas Forge sends a
	 * packet to the target.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Consumer<Object> delivery = messages.get(message.getClass());
		if (delivery == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		delivery.accept(message);
	}
}
