/*
 * Entry point that the mod loader builds with the mod event bus. It attaches each deferred
 * registry to that bus: sounds, blocks, block entities, items, entities, creative tabs, fluids and
 * fluid types. The registries then create their entries when the bus fires the registry events.
 */
package net.mcreator.moonbearssift;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlockEntities;
import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.mcreator.moonbearssift.init.MoonBearsSiftModEntities;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluidTypes;
import net.mcreator.moonbearssift.init.MoonBearsSiftModFluids;
import net.mcreator.moonbearssift.init.MoonBearsSiftModItems;
import net.mcreator.moonbearssift.init.MoonBearsSiftModSounds;
import net.mcreator.moonbearssift.init.MoonBearsSiftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moon_bears_sift")
public class MoonBearsSiftMod {
	public MoonBearsSiftMod(IEventBus modEventBus) {
		// Each call only subscribes a registry to the bus, so no block, item or entity exists yet
		// when this constructor returns.
		MoonBearsSiftModSounds.REGISTRY.register(modEventBus);
		MoonBearsSiftModBlocks.REGISTRY.register(modEventBus);
		MoonBearsSiftModBlockEntities.REGISTRY.register(modEventBus);
		MoonBearsSiftModItems.REGISTRY.register(modEventBus);
		MoonBearsSiftModEntities.REGISTRY.register(modEventBus);
		MoonBearsSiftModTabs.REGISTRY.register(modEventBus);
		MoonBearsSiftModFluids.REGISTRY.register(modEventBus);
		MoonBearsSiftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
