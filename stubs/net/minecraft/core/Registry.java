// Stand-in of Minecraft 1.21.11
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Identifier getKey(T value);

	T getValue(Identifier id);

	Set<Identifier> keySet();

	static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
