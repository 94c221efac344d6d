/*
 * Declares the mod's items in one item registry. Every block except the ichor liquid and the
 * portal gets a block item. Alongside them are the ichor bucket, charoite and sift stone tools,
 * charoite armour, a spawn egg for each entity type, and other items. Standalone items go through
 * register with a factory over fresh item properties. Block items go through block, which names
 * the item after the block's registry path and wraps the block in a BlockItem. Blocks and entity
 * types the items refer to are resolved only when the item suppliers run during registration. A
 * capability handler then gives the ichor bucket fluid access.
 */
package net.mcreator.moonbearssift.init;

import java.util.function.Function;

import net.mcreator.moonbearssift.item.AcrossTheSiftItem;
import net.mcreator.moonbearssift.item.CharoiteAxeItem;
import net.mcreator.moonbearssift.item.CharoiteGemItem;
import net.mcreator.moonbearssift.item.CharoiteHoeItem;
import net.mcreator.moonbearssift.item.CharoiteItem;
import net.mcreator.moonbearssift.item.CharoitePicaxeItem;
import net.mcreator.moonbearssift.item.CharoiteShovelItem;
import net.mcreator.moonbearssift.item.CharoiteSwordItem;
import net.mcreator.moonbearssift.item.IchorItem;
import net.mcreator.moonbearssift.item.InfinityItem;
import net.mcreator.moonbearssift.item.SculkStaffItem;
import net.mcreator.moonbearssift.item.SiftStoneAxeItem;
import net.mcreator.moonbearssift.item.SiftStoneHoeItem;
import net.mcreator.moonbearssift.item.SiftStonePicaxeItem;
import net.mcreator.moonbearssift.item.SiftStoneShovelItem;
import net.mcreator.moonbearssift.item.SiftStoneSwordItem;
import net.mcreator.moonbearssift.item.SingersSongItem;
import net.mcreator.moonbearssift.item.TheGateHasOpenedItem;
import net.mcreator.moonbearssift.item.TheSiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Контейнер всех предметов мода.
 * <p> Предметы регистрируются через {@link DeferredRegister} и доступны как отложенные ссылки {@link DeferredItem}.
 * Для блоков из {@link MoonBearsSiftModBlocks} здесь же регистрируются соответствующие {@link BlockItem}.
 *
 * @see DeferredRegister для регистрации предметов
 * @see DeferredItem для создания отложенных ссылок на предметы
 * @see Item для подробной информации о свойствах предметов
 */
@EventBusSubscriber
public class MoonBearsSiftModItems {

	/**
	 * Must stay above every entry, because static fields initialise top to bottom and each
	 * register or block call adds to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moon_bears_sift");
	/**
	 * Reading a block field here loads the blocks class first, so its holder exists even though
	 * the block itself is built later.
	 */
	public static final DeferredItem<Item> SIFT_STONE = block(MoonBearsSiftModBlocks.SIFT_STONE);
	public static final DeferredItem<Item> SIFT_GRASS = block(MoonBearsSiftModBlocks.SIFT_GRASS);
	/**
	 * A standalone item named the_sift, separate from the the_sift_portal block, which gets no
	 * item.
	 */
	public static final DeferredItem<Item> THE_SIFT = register("the_sift", TheSiftItem::new);
	public static final DeferredItem<Item> SIFTED_GRASS = block(MoonBearsSiftModBlocks.SIFTED_GRASS);
	public static final DeferredItem<Item> SIFTED_LOG = block(MoonBearsSiftModBlocks.SIFTED_LOG);
	public static final DeferredItem<Item> SIFTED_LEAVES = block(MoonBearsSiftModBlocks.SIFTED_LEAVES);
	public static final DeferredItem<Item> SIFTED_PLANKS = block(MoonBearsSiftModBlocks.SIFTED_PLANKS);
	public static final DeferredItem<Item> CYAN_GRASS = block(MoonBearsSiftModBlocks.CYAN_GRASS);
	/**
	 * The bucket that IchorFluid's properties point back to; registerCapabilities attaches a fluid
	 * handler to it.
	 */
	public static final DeferredItem<Item> ICHOR_BUCKET = register("ichor_bucket", IchorItem::new);
	public static final DeferredItem<Item> INFINITY = register("infinity", InfinityItem::new);
	/**
	 * The lambda delays get() on the singer type until the item supplier runs, so the entity type
	 * must already be registered; the egg is tied to its type through spawnEgg on the properties.
	 */
	public static final DeferredItem<Item> SINGER_SPAWN_EGG = register("singer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SINGER.get())));
	public static final DeferredItem<Item> BLUB_SPAWN_EGG = register("blub_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.BLUB.get())));
	public static final DeferredItem<Item> SIFTER_SPAWN_EGG = register("sifter_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SIFTER.get())));
	public static final DeferredItem<Item> SIFTLING_SPAWN_EGG = register("siftling_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SIFTLING.get())));
	public static final DeferredItem<Item> SCULK_MONSTROSITY_SPAWN_EGG = register("sculk_monstrosity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SCULK_MONSTROSITY.get())));
	public static final DeferredItem<Item> CHAROITE_ORE = block(MoonBearsSiftModBlocks.CHAROITE_ORE);
	public static final DeferredItem<Item> CHAROITE_GEM = register("charoite_gem", CharoiteGemItem::new);
	/**
	 * The four armour pieces are nested classes of CharoiteItem, each registered under its own
	 * name.
	 */
	public static final DeferredItem<Item> CHAROITE_HELMET = register("charoite_helmet", CharoiteItem.Helmet::new);
	public static final DeferredItem<Item> CHAROITE_CHESTPLATE = register("charoite_chestplate", CharoiteItem.Chestplate::new);
	public static final DeferredItem<Item> CHAROITE_LEGGINGS = register("charoite_leggings", CharoiteItem.Leggings::new);
	public static final DeferredItem<Item> CHAROITE_BOOTS = register("charoite_boots", CharoiteItem.Boots::new);
	public static final DeferredItem<Item> CHAROITE_SWORD = register("charoite_sword", CharoiteSwordItem::new);
	/**
	 * picaxe is the registry name as written, so the item id is moon_bears_sift:charoite_picaxe.
	 */
	public static final DeferredItem<Item> CHAROITE_PICAXE = register("charoite_picaxe", CharoitePicaxeItem::new);
	public static final DeferredItem<Item> CHAROITE_AXE = register("charoite_axe", CharoiteAxeItem::new);
	public static final DeferredItem<Item> CHAROITE_SHOVEL = register("charoite_shovel", CharoiteShovelItem::new);
	public static final DeferredItem<Item> CHAROITE_HOE = register("charoite_hoe", CharoiteHoeItem::new);
	public static final DeferredItem<Item> SIFTED_SAND = block(MoonBearsSiftModBlocks.SIFTED_SAND);
	public static final DeferredItem<Item> DECAYED_BONE_BLOCK = block(MoonBearsSiftModBlocks.DECAYED_BONE_BLOCK);
	public static final DeferredItem<Item> RED_GRASS = block(MoonBearsSiftModBlocks.RED_GRASS);
	public static final DeferredItem<Item> EHCO_GOLEM_SPAWN_EGG = register("ehco_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.EHCO_GOLEM.get())));
	public static final DeferredItem<Item> SOUL_BLOCK = block(MoonBearsSiftModBlocks.SOUL_BLOCK);
	/**
	 * The sift stone tools follow the same pattern as the charoite ones, one factory per tool.
	 */
	public static final DeferredItem<Item> SIFT_STONE_SWORD = register("sift_stone_sword", SiftStoneSwordItem::new);
	public static final DeferredItem<Item> SIFT_STONE_PICAXE = register("sift_stone_picaxe", SiftStonePicaxeItem::new);
	public static final DeferredItem<Item> SIFT_STONE_AXE = register("sift_stone_axe", SiftStoneAxeItem::new);
	public static final DeferredItem<Item> SIFT_STONE_SHOVEL = register("sift_stone_shovel", SiftStoneShovelItem::new);
	public static final DeferredItem<Item> SIFT_STONE_HOE = register("sift_stone_hoe", SiftStoneHoeItem::new);
	public static final DeferredItem<Item> LICKER_SPAWN_EGG = register("licker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.LICKER.get())));
	public static final DeferredItem<Item> NESTER_SPAWN_EGG = register("nester_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.NESTER.get())));
	public static final DeferredItem<Item> SIFTED_SAND_CHAROITE = block(MoonBearsSiftModBlocks.SIFTED_SAND_CHAROITE);
	public static final DeferredItem<Item> SIFT_STONE_BRICKS = block(MoonBearsSiftModBlocks.SIFT_STONE_BRICKS);
	public static final DeferredItem<Item> SINGERS_SONG = register("singers_song", SingersSongItem::new);
	public static final DeferredItem<Item> THE_GATE_HAS_OPENED = register("the_gate_has_opened", TheGateHasOpenedItem::new);
	/**
	 * The path comes from the block entry, so this item is also named s_ifted_door.
	 */
	public static final DeferredItem<Item> S_IFTED_DOOR = block(MoonBearsSiftModBlocks.S_IFTED_DOOR);
	public static final DeferredItem<Item> SIFTED_STAIR = block(MoonBearsSiftModBlocks.SIFTED_STAIR);
	public static final DeferredItem<Item> S_IFTED_FENCE = block(MoonBearsSiftModBlocks.S_IFTED_FENCE);
	public static final DeferredItem<Item> SIFTED_SLAB = block(MoonBearsSiftModBlocks.SIFTED_SLAB);
	public static final DeferredItem<Item> SIFTED_TRAP_DOOR = block(MoonBearsSiftModBlocks.SIFTED_TRAP_DOOR);
	public static final DeferredItem<Item> TWISTED_WARDEN_SPAWN_EGG = register("twisted_warden_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.TWISTED_WARDEN.get())));
	public static final DeferredItem<Item> SCULK_BRICKS = block(MoonBearsSiftModBlocks.SCULK_BRICKS);
	public static final DeferredItem<Item> SCULK_STAFF = register("sculk_staff", SculkStaffItem::new);
	/**
	 * Placing this item creates the skull block, which then makes its own block entity; the item
	 * itself uses default properties.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_SKULL = block(MoonBearsSiftModBlocks.MYSTERIOUS_SKULL);
	public static final DeferredItem<Item> ACROSS_THE_SIFT = register("across_the_sift", AcrossTheSiftItem::new);

	/**
	 * Регистрирует новый предмет, создаваемый фабрикой из свойств предмета.
	 *
	 * @param name     текстовый идентификатор предмета
	 * @param supplier фабрика, создающая предмет по его свойствам
	 * @param <I>      тип предмета
	 * @return регистрационный объект нового предмета
	 * @see Item
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each registered item a fresh properties object, which
		// registerItem passes to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	// Регистрирует BlockItem для блока под тем же именем
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new properties object per call, so no two block items share one.
		return block(block, new Item.Properties());
	}

	/**
	 * The path of the block's id becomes the item name, so the sifted_planks block yields
	 * moon_bears_sift:sifted_planks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		// block.get() sits inside the factory, so it runs only when items are built; the supplier
		// returns the same itemProperties instance it was given.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> itemProperties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each ichor bucket stack, the provider builds a new BucketResourceHandler from the
		// item access passed in, which serves fluid queries through the item fluid capability.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), ICHOR_BUCKET.get());
	}
}
