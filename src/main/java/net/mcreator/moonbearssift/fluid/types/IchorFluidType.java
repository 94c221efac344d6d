/*
 * Declares the ichor fluid type with default properties. A nested subscriber, attached to the
 * event bus by its annotation and loaded only on the client, handles the extension-registration
 * event. Its handler binds an extension supplying still and flowing textures to the ICHOR_TYPE
 * entry.
 */
package net.mcreator.moonbearssift.fluid.types;

import net.mcreator.moonbearssift.init.MoonBearsSiftModFluidTypes;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	public IchorFluidType() {
		super(FluidType.Properties.create());
	}

	// the client draws ichor from these textures; without them it crashes
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			// ICHOR_TYPE.get() must already resolve when this event fires, and the textures apply
			// only to that exact type instance.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				// These are sprite ids in the block atlas, hence no textures/ prefix or .png
				// suffix as in the entity texture ids.
				private final Identifier stillTexture = Identifier.parse("moon_bears_sift:block/ichor_still");
				private final Identifier flowingTexture = Identifier.parse("moon_bears_sift:block/ichor_flow");

				@Override
				public Identifier getStillTexture() {
					return stillTexture;
				}

				@Override
				public Identifier getFlowingTexture() {
					return flowingTexture;
				}
			}, MoonBearsSiftModFluidTypes.ICHOR_TYPE.get());
		}
	}
}
