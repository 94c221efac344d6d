/*
 * Defines the ichor fluid as a source and a flowing variant that share one properties object. That
 * object links the fluid type, both fluid holders, the bucket item and the liquid block. The
 * fluids registry creates the two variants from the nested classes.
 */
package net.mcreator.moonbearssift.fluid;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluidTypes;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluids;
import net.mcreator.moonbearssift.init.MoonBearsSiftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IchorFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when first needed
	 * after registration; the block holder is cast to LiquidBlock, which holds because the ichor
	 * block is an IchorBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoonBearsSiftModFluidTypes.ICHOR_TYPE.get(), () -> MoonBearsSiftModFluids.ICHOR.get(), () -> MoonBearsSiftModFluids.FLOWING_ICHOR.get())
			.bucket(() -> MoonBearsSiftModItems.ICHOR_BUCKET.get()).block(() -> (LiquidBlock) MoonBearsSiftModBlocks.ICHOR.get());

	/**
	 * Private, so the abstract class serves only as a namespace for the nested Source and Flowing
	 * classes.
	 */
	private IchorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
