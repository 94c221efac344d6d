// Stand-in of Minecraft 1.21.11
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private static final Map<CompoundTag, Map<String, Object>> SAVED = new WeakHashMap<>();
	private final BlockEntityType<?> type;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	/**
	 * Does nothing here; Minecraft marks the containing chunk as needing a save.
	 */
	public void setChanged() { }
	protected void loadAdditional(ValueInput input) { }
	protected void saveAdditional(ValueOutput output) { }

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		Map<String, Object> data = new HashMap<>();
		// Values go into a side map keyed by the returned tag, not into the tag; Minecraft
		// serialises them into the tag itself.
		SAVED.put(tag, data);
		saveAdditional(new ValueOutput() {
			public <T> void store(String key, Codec<T> codec, T value) { data.put(key, value); }
		});
		data.put("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		Map<String, Object> data = SAVED.getOrDefault(tag, Map.of());
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue((Identifier) data.get("id"));
		BlockEntity blockEntity = type == null ? null : type.create(pos, state);
		if (blockEntity != null)
			blockEntity.loadAdditional(new ValueInput() {
				public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable((T) data.get(key)); }
			});
		return blockEntity;
	}
}
