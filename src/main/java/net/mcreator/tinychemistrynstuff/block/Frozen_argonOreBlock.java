/*
 * Stone ore block with destroy time 3 and explosion resistance 5 that drops only when mined with
 * the correct tool, and makes a note block placed on it play bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Frozen_argonOreBlock extends Block {
	public Frozen_argonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}
}
