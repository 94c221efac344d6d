/*
 * Plain block with bone block sounds and 2.0 hardness and resistance that drops loot only when
 * broken with the correct tool.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedBoneBlockBlock extends Block {
	public DecayedBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
