// Stand-in of Minecraft 1.21.11
package net.minecraft.nbt;

public final class CompoundTag {
}
