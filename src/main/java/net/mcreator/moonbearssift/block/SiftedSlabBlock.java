/*
 * Defines a slab block that plays wood sounds and has hardness 1 and blast resistance 10, with its
 * half and double states inherited from SlabBlock.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedSlabBlock extends SlabBlock {
	public SiftedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
