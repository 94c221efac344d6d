/*
 * Defines a glass-sounding block that cannot be broken, since hardness -1 marks it unbreakable,
 * while resistance 3600000 lets it withstand explosions.
 */
package net.mcreator.moonbearssift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSiftPortalBlock extends Block {
	public TheSiftPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
