/*
 * Stone ore block with destroy time 4.5 and explosion resistance 6.915809 that drops only when
 * mined with the correct tool, and makes a note block placed on it play bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
	public LeadOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 6.915809f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}
}
