/*
 * Plain solid block with grass sounds and 0.6 hardness and blast resistance, applied to the
 * properties the block registry passes in.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanGrassBlock extends Block {
	public CyanGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
