// Stand-in of Minecraft 1.21.11
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Constants here carry no sounds.
	 */
	public static final SoundType WOOD = new SoundType(), SCULK = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(), BONE_BLOCK = new SoundType(), SOUL_SAND = new SoundType();
}
