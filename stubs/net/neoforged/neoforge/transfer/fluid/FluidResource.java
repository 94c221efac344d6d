// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class FluidResource implements Resource {
	public static final FluidResource EMPTY = new FluidResource(null);
	private final Fluid fluid;
	private FluidResource(Fluid fluid) { this.fluid = fluid; }
	public static FluidResource of(Fluid fluid) { return fluid == null ? EMPTY : new FluidResource(fluid); }
	public Fluid getFluid() { return fluid; }
	public boolean isEmpty() { return fluid == null; }

}
