// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public record FriendlyByteBuf(ByteBuf source) {
	public void writeByte(int value) { source.writeByte(value); }
	public short readUnsignedByte() { return source.readUnsignedByte(); }
}
