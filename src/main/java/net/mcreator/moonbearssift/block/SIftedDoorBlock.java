/*
 * Makes a door that takes its open, close and hand-use behaviour from the oak block set, with wood
 * sounds and hardness and resistance 3.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SIftedDoorBlock extends DoorBlock {
	public SIftedDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f));
	}
}
