// Stand-in of Minecraft 1.21.11
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public final class TypedEntityData<IdType> {
	private final IdType type;

	private TypedEntityData(IdType type) { this.type = type; }
	/**
	 * The tag is dropped here; Minecraft keeps it.
	 */
	public static <T> TypedEntityData<T> of(T type, CompoundTag tag) { return new TypedEntityData<>(type); }
	public IdType type() { return type; }
}
