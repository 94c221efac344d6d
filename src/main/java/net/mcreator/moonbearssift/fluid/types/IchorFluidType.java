package net.mcreator.moonbearssift.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	public IchorFluidType() {
		super(FluidType.Properties.create());
	}
}
