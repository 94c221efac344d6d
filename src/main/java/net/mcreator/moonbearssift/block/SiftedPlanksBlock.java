/*
 * Plain wooden block with wood sounds, hardness 2.0 and blast resistance 3.0; the sifted stair
 * uses its default state as its base.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedPlanksBlock extends Block {
	public SiftedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
