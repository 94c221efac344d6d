/*
 * Stone-sounding block with 1.0 hardness and resistance that carries a block entity. When the
 * world places it, newBlockEntity creates a MysteriousSkullBlockEntity at the same position and
 * state, and that entity holds the block's nine item slots.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.block.entity.MysteriousSkullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousSkullBlock extends Block implements EntityBlock {
	public MysteriousSkullBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity starts with nine empty slots; saved contents are filled in afterwards
		// through its loadAdditional.
		return new MysteriousSkullBlockEntity(pos, state);
	}
}
