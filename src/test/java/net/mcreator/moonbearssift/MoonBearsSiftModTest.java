/*
 * Checks what loading the mod as the client registers: how many entries it puts in each registry,
 * that its creative tab shows every mod item in registry order, and that each block has a matching
 * block item except ichor and the portal. modEntries is the shared helper. It filters a registry
 * to ids in the moon_bears_sift namespace and keeps the registry's key order, which is the order
 * the tab test compares against.
 */
package net.mcreator.moonbearssift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.mcreator.moonbearssift.init.MoonBearsSiftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class MoonBearsSiftModTest {
	/**
	 * This runs when the class initializes, so registration work is done before any test reads a
	 * registry.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	/**
	 * The LinkedHashMap keeps the order in which registry.keySet() yields ids, and the result is
	 * empty if the mod registered nothing there.
	 */
	static <T> Map<Identifier, T> modEntries(Registry<T> registry) {
		Map<Identifier, T> entries = new LinkedHashMap<>();
		for (Identifier id : registry.keySet())
			if (id.getNamespace().equals("moon_bears_sift"))
				entries.put(id, registry.getValue(id));
		return entries;
	}

	@Test
	void loadingRegistersEachEntryOnceUnderTheMod() {
		// Each count is exact, so a missing entry or an extra one under the namespace fails the
		// test. The 52 items include the block items checked in the last test.
		assertEquals(23, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(52, modEntries(BuiltInRegistries.ITEM).size());
		assertEquals(2, modEntries(BuiltInRegistries.FLUID).size());
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES).size());
		assertEquals(9, modEntries(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(1, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(4, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// every block and mob is of its own class
		assertEquals(23, modEntries(BuiltInRegistries.BLOCK).values().stream().map(Object::getClass).filter(type -> type.getName().startsWith("net.mcreator.moonbearssift.block.")).distinct().count());
		// One instance of each type is created with a null level and the spawn-egg reason, and the
		// distinct classes in the mod's entity package are counted.
		assertEquals(9, modEntries(BuiltInRegistries.ENTITY_TYPE).values().stream().map(type -> type.create(null, EntitySpawnReason.SPAWN_ITEM_USE).getClass()).filter(type -> type.getName().startsWith("net.mcreator.moonbearssift.entity.")).distinct().count());
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = MoonBearsSiftModTabs.MOON_BEARS_SIFT.get();
		assertEquals("Moon Bears Sift", tab.getDisplayName().getString());
		assertSame(MoonBearsSiftModBlocks.SIFT_GRASS.get().asItem(), tab.getIconItem().getItem());
		// The display list is filled by buildContents, so this call must come before
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The whole list must equal the mod's items in registry order, so every mod item appears
		// exactly once and nothing else is shown.
		assertEquals(new ArrayList<>(modEntries(BuiltInRegistries.ITEM).values()), shown);
		// Index 51 is the last of the 52 items, so across_the_sift must come last.
		assertEquals("moon_bears_sift:across_the_sift", BuiltInRegistries.ITEM.getKey(shown.get(51)).toString());
	}

	@Test
	void everyBlockButIchorAndThePortalHasItsBlockItem() {
		modEntries(BuiltInRegistries.BLOCK).forEach((id, block) -> {
			// ichor is placed by its bucket, the portal is lit by The Sift item: neither has a block item
			if (block == MoonBearsSiftModBlocks.ICHOR.get() || block == MoonBearsSiftModBlocks.THE_SIFT_PORTAL.get()) {
				// A block without an item reports Items.AIR from asItem.
				assertSame(Items.AIR, block.asItem());
				return;
			}
			// assertInstanceOf returns the cast value, and the block id is the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id::toString);
			// The item must point back at its block and be registered under the same id as the
			// block.
			assertSame(block, item.getBlock());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		});
		assertInstanceOf(RotatedPillarBlock.class, MoonBearsSiftModBlocks.SIFTED_LOG.get());
		assertInstanceOf(DoorBlock.class, MoonBearsSiftModBlocks.S_IFTED_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, MoonBearsSiftModBlocks.SIFTED_TRAP_DOOR.get());
		assertInstanceOf(StairBlock.class, MoonBearsSiftModBlocks.SIFTED_STAIR.get());
		assertInstanceOf(FenceBlock.class, MoonBearsSiftModBlocks.S_IFTED_FENCE.get());
		assertInstanceOf(SlabBlock.class, MoonBearsSiftModBlocks.SIFTED_SLAB.get());
	}
}
