// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: bytes written in order and read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		try {
			DataOutputStream out = new DataOutputStream(bytes);
			// Writes three ints, 12 bytes; Minecraft packs the position into one 8-byte long.
			out.writeInt(pos.x());
			out.writeInt(pos.y());
			out.writeInt(pos.z());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public BlockPos m_130135_() {
		ByteBuffer in = ByteBuffer.wrap(bytes.toByteArray(), readerIndex, 3 * Integer.BYTES);
		readerIndex += 3 * Integer.BYTES;
		return new BlockPos(in.getInt(), in.getInt(), in.getInt());
	}
}
