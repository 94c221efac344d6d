/*
 * Stair block based on the sifted planks' default state, with wood sounds, hardness 2.0 and
 * resistance 3.0.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedStairBlock extends StairBlock {
	public SiftedStairBlock(BlockBehaviour.Properties properties) {
		// get() on SIFTED_PLANKS requires that block to be built first, which is why planks are
		// registered above the stair.
		super(MoonBearsSiftModBlocks.SIFTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
