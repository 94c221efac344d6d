// Stand-in of Minecraft 1.21.11
package net.minecraft.world.entity.player;

public abstract class Player {
}
