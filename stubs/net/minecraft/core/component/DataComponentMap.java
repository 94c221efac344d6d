// Stand-in of Minecraft 1.21.11
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	public DataComponentMap(Map<DataComponentType<?>, Object> map) { this.map = Map.copyOf(map); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
}
