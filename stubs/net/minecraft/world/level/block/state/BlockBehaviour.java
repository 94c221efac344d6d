// Stand-in of Minecraft 1.21.11
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) { }

	/**
	 * Every setter here returns this unchanged; Minecraft records each setting, such as strength,
	 * sound and collision.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties setId(ResourceKey<Block> id) { return this; }
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties strength(float strength) { return this; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties noCollision() { return this; }
		public BlockBehaviour.Properties replaceable() { return this; }
		public BlockBehaviour.Properties noLootTable() { return this; }
		public BlockBehaviour.Properties liquid() { return this; }
	}
}
