// Stand-in for Minecraft 1.19.2's FriendlyByteBuf: a packet's bytes, kept in a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeDouble(double value) {
		return this.source.writeDouble(value);
	}

	public double readDouble() {
		return this.source.readDouble();
	}

	public ByteBuf writeBoolean(boolean value) {
		return this.source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}
}
