/*
 * Creates a deferred register of fluid types in the moon_bears_sift namespace and adds the ichor
 * type. IchorFluidType::new is a supplier, so the type is built when the register fills the
 * registry, not when the class loads.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.fluid.types.IchorFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoonBearsSiftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "moon_bears_sift");
	public static final DeferredHolder<FluidType, FluidType> ICHOR_TYPE = REGISTRY.register("ichor", IchorFluidType::new);
}
