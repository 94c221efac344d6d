/*
 * Pillar block with wood sounds and 2.0 hardness and resistance; RotatedPillarBlock gives it an
 * axis state chosen on placement.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftedLogBlock extends RotatedPillarBlock {
	public SiftedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
