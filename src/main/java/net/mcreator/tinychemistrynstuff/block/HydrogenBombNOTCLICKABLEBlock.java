/*
 * Block with grass sounds, destroy time 1 and explosion resistance 10 that, unlike the ores,
 * leaves drops independent of the tool used.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenBombNOTCLICKABLEBlock extends Block {
	public HydrogenBombNOTCLICKABLEBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes it block all light.
		return 15;
	}
}
