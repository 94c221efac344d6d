// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(Fluid fluid) { return ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.getOrDefault(fluid.getFluidType(), DEFAULT); }
	default Identifier getStillTexture() { return null; }
	default Identifier getFlowingTexture() { return null; }
}
