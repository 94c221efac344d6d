// Stand-in of Minecraft 1.21.11
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the block set type.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
