// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Identifier name;
	final Map<Block, List<IBlockCapabilityProvider<T, C>>> providers = new IdentityHashMap<>();
	BlockCapability(Identifier name) { this.name = name; }
	public Identifier name() { return name; }

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// Here a null state comes from the block entity, which must exist; NeoForge reads a
		// missing state and block entity from the level.
		if (state == null)
			state = blockEntity.getBlockState();
		for (IBlockCapabilityProvider<T, C> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T ret = provider.getCapability(level, pos, state, blockEntity, context);
			if (ret != null)
				return ret;
		}
		return null;
	}

	void add(Block block, IBlockCapabilityProvider<T, C> provider) { providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider); }
}
