// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> acceptedVersions, Map<Class<?>, Integer> indices, Map<Integer, BiConsumer<Object, FriendlyByteBuf>> encoders,
		Map<Integer, Consumer<FriendlyByteBuf>> receivers) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		indices.put(type, index);
		encoders.put(index, (message, buf) -> encoder.accept(type.cast(message), buf));
		receivers.put(index, buf -> consumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}
	/**
	 * Not in Forge: hands the encoded message straight to its own handler, in-process, with an
	 * empty Context and no version check.
	 */
	public void loopback(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = indices.get(message.getClass());
		buf.writeByte(index);
		encoders.get(index).accept(message, buf);
		receivers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
