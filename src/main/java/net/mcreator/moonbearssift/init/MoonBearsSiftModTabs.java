/*
 * Registers the mod's single creative inventory tab, with a translated title, the sift grass block
 * as its icon and a fixed list of the mod's blocks and items as its contents. The icon and the
 * contents are built lazily from suppliers, so the block and item holders are only read when the
 * tab is built, after registration has filled them.
 */
package net.mcreator.moonbearssift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsSiftModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; its entries only become real
	 * registry objects once this register is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moon_bears_sift");
	/**
	 * Combined with the namespace, this registers the tab as moon_bears_sift:moon_bears_sift. The
	 * title is a translation key, so the shown name comes from the language files. The icon is a
	 * supplier, so SIFT_GRASS is read only when the icon is needed rather than at class load, when
	 * the holder may still be empty.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOON_BEARS_SIFT = REGISTRY.register("moon_bears_sift", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moon_bears_sift.moon_bears_sift"))

			.icon(() -> new ItemStack(MoonBearsSiftModBlocks.SIFT_GRASS.get())).displayItems((parameters, tabData) -> {

				// Entries appear in the tab in the order they are accepted. Blocks go through
				// asItem() to get their block item, while registered items are passed in directly.
				tabData.accept(MoonBearsSiftModBlocks.SIFT_STONE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_GRASS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.THE_SIFT.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_GRASS.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_LOG.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_LEAVES.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_PLANKS.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.CYAN_GRASS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.ICHOR_BUCKET.get());
				tabData.accept(MoonBearsSiftModItems.INFINITY.get());
				tabData.accept(MoonBearsSiftModItems.SINGER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.BLUB_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SIFTER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SIFTLING_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.SCULK_MONSTROSITY_SPAWN_EGG.get());
				// The charoite ore, gem, armour and tools are listed together so they sit side by
				// side in the tab; new pieces of this set belong next to this group to keep that
				// layout.
				tabData.accept(MoonBearsSiftModBlocks.CHAROITE_ORE.get().asItem());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_GEM.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_HELMET.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_CHESTPLATE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_LEGGINGS.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_BOOTS.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_SWORD.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_PICAXE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_AXE.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_SHOVEL.get());
				tabData.accept(MoonBearsSiftModItems.CHAROITE_HOE.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SAND.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.DECAYED_BONE_BLOCK.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.RED_GRASS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.EHCO_GOLEM_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SOUL_BLOCK.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_SWORD.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_PICAXE.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_AXE.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_SHOVEL.get());
				tabData.accept(MoonBearsSiftModItems.SIFT_STONE_HOE.get());
				tabData.accept(MoonBearsSiftModItems.LICKER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModItems.NESTER_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SAND_CHAROITE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFT_STONE_BRICKS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SINGERS_SONG.get());
				tabData.accept(MoonBearsSiftModItems.THE_GATE_HAS_OPENED.get());
				tabData.accept(MoonBearsSiftModBlocks.S_IFTED_DOOR.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_STAIR.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.S_IFTED_FENCE.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_SLAB.get().asItem());
				tabData.accept(MoonBearsSiftModBlocks.SIFTED_TRAP_DOOR.get().asItem());
				tabData.accept(MoonBearsSiftModItems.TWISTED_WARDEN_SPAWN_EGG.get());
				tabData.accept(MoonBearsSiftModBlocks.SCULK_BRICKS.get().asItem());
				tabData.accept(MoonBearsSiftModItems.SCULK_STAFF.get());
				tabData.accept(MoonBearsSiftModBlocks.MYSTERIOUS_SKULL.get().asItem());
				// Last entry, so anything appended after it shows at the end of the tab.
				tabData.accept(MoonBearsSiftModItems.ACROSS_THE_SIFT.get());
			}).build());
}
