// Stand-in of Minecraft 1.21.11
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song) {
}
