// Stand-in of Minecraft 1.21.11
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
