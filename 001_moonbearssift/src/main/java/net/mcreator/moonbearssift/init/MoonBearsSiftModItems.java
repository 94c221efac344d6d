package net.mcreator.moonbearssift.init;

import java.util.function.Function;

import net.mcreator.moonbearssift.item.CharoiteAxeItem;
import net.mcreator.moonbearssift.item.CharoiteGemItem;
import net.mcreator.moonbearssift.item.CharoiteHoeItem;
import net.mcreator.moonbearssift.item.CharoiteItem;
import net.mcreator.moonbearssift.item.CharoitePicaxeItem;
import net.mcreator.moonbearssift.item.CharoiteShovelItem;
import net.mcreator.moonbearssift.item.CharoiteSwordItem;
import net.mcreator.moonbearssift.item.IchorItem;
import net.mcreator.moonbearssift.item.InfinityItem;
import net.mcreator.moonbearssift.item.TheSiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class MoonBearsSiftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moon_bears_sift");
	public static final DeferredItem<Item> SIFT_STONE = block(MoonBearsSiftModBlocks.SIFT_STONE);
	public static final DeferredItem<Item> SIFT_GRASS = block(MoonBearsSiftModBlocks.SIFT_GRASS);
	public static final DeferredItem<Item> THE_SIFT = register("the_sift", TheSiftItem::new);
	public static final DeferredItem<Item> SIFTED_GRASS = block(MoonBearsSiftModBlocks.SIFTED_GRASS);
	public static final DeferredItem<Item> SIFTED_LOG = block(MoonBearsSiftModBlocks.SIFTED_LOG);
	public static final DeferredItem<Item> SIFTED_LEAVES = block(MoonBearsSiftModBlocks.SIFTED_LEAVES);
	public static final DeferredItem<Item> SIFTED_PLANKS = block(MoonBearsSiftModBlocks.SIFTED_PLANKS);
	public static final DeferredItem<Item> CYAN_GRASS = block(MoonBearsSiftModBlocks.CYAN_GRASS);
	public static final DeferredItem<Item> ICHOR_BUCKET = register("ichor_bucket", IchorItem::new);
	public static final DeferredItem<Item> INFINITY = register("infinity", InfinityItem::new);
	public static final DeferredItem<Item> SINGER_SPAWN_EGG = register("singer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SINGER.get())));
	public static final DeferredItem<Item> BLUB_SPAWN_EGG = register("blub_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.BLUB.get())));
	public static final DeferredItem<Item> SIFTER_SPAWN_EGG = register("sifter_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SIFTER.get())));
	public static final DeferredItem<Item> SIFTLING_SPAWN_EGG = register("siftling_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SIFTLING.get())));
	public static final DeferredItem<Item> SCULK_MONSTROSITY_SPAWN_EGG = register("sculk_monstrosity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsSiftModEntities.SCULK_MONSTROSITY.get())));
	public static final DeferredItem<Item> CHAROITE_ORE = block(MoonBearsSiftModBlocks.CHAROITE_ORE);
	public static final DeferredItem<Item> CHAROITE_GEM = register("charoite_gem", CharoiteGemItem::new);
	public static final DeferredItem<Item> CHAROITE_HELMET = register("charoite_helmet", CharoiteItem.Helmet::new);
	public static final DeferredItem<Item> CHAROITE_CHESTPLATE = register("charoite_chestplate", CharoiteItem.Chestplate::new);
	public static final DeferredItem<Item> CHAROITE_LEGGINGS = register("charoite_leggings", CharoiteItem.Leggings::new);
	public static final DeferredItem<Item> CHAROITE_BOOTS = register("charoite_boots", CharoiteItem.Boots::new);
	public static final DeferredItem<Item> CHAROITE_SWORD = register("charoite_sword", CharoiteSwordItem::new);
	public static final DeferredItem<Item> CHAROITE_PICAXE = register("charoite_picaxe", CharoitePicaxeItem::new);
	public static final DeferredItem<Item> CHAROITE_AXE = register("charoite_axe", CharoiteAxeItem::new);
	public static final DeferredItem<Item> CHAROITE_SHOVEL = register("charoite_shovel", CharoiteShovelItem::new);
	public static final DeferredItem<Item> CHAROITE_HOE = register("charoite_hoe", CharoiteHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, ctx) -> new BucketResourceHandler(ctx), new ItemLike[]{ICHOR_BUCKET.get()});
	}
}
