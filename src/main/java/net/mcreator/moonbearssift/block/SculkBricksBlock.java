/*
 * Defines a plain block that plays sculk sounds, has hardness 1 and blast resistance 10, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBricksBlock extends Block {
	public SculkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
