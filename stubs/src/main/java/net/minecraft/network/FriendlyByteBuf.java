// Stand-in for the game's FriendlyByteBuf, over a ByteBuffer.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, unlike Netty's growing buffer.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(64);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
