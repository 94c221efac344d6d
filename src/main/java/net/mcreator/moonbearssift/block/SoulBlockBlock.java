/*
 * Plain block with soul sand sounds and 0.5 hardness and resistance, applied to the properties
 * passed in by the block registry.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f));
	}
}
