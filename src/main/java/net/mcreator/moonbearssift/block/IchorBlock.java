/*
 * Liquid block for the ichor source fluid: replaceable, with no collision, no loot table and 100
 * blast resistance.
 */
package net.mcreator.moonbearssift.block;

import net.mcreator.moonbearssift.init.MoonBearsSiftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchorBlock extends LiquidBlock {
	public IchorBlock(BlockBehaviour.Properties properties) {
		// Calls get() on the ichor fluid holder, so the fluid must already be registered when this
		// constructor runs.
		super(MoonBearsSiftModFluids.ICHOR.get(), properties.replaceable().noCollision().strength(100f).noLootTable().liquid());
	}
}
