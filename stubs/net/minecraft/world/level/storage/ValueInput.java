// Stand-in of Minecraft 1.21.11
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
}
