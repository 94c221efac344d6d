// Stand-in of Minecraft 1.21.11
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) { this.name = name; }
}
