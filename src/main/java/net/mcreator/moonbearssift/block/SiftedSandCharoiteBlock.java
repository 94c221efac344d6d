/*
 * Plain block with sand sounds and 0.5 hardness and resistance, extending Block directly rather
 * than a falling block class.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedSandCharoiteBlock extends Block {
	public SiftedSandCharoiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
