// Stand-in of Minecraft 1.21.11
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
