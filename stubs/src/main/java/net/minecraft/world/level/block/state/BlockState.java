// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;
	public BlockState(BlockBehaviour block) { this.block = block; }
	public int getLightBlock() { return block.getLightBlock(this); }
}
