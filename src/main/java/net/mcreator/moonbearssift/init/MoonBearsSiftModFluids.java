/*
 * Declares the ichor fluid pair in the vanilla fluid registry under moon_bears_sift: a still
 * source and a flowing variant, each registered under its own name.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.fluid.IchorFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsSiftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "moon_bears_sift");
	/**
	 * Both holders are typed as FlowingFluid, so callers can reach flowing-fluid methods without
	 * casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ICHOR = REGISTRY.register("ichor", IchorFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", IchorFluid.Flowing::new);
}
