// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public final class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Duplicates overwrite here; NeoForge throws instead.
		for (Item item : items)
			ClientExtensionsManager.ITEM_EXTENSIONS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.put(type, extensions);
	}
}
