/*
 * Declares every block of the mod as a deferred entry in one block registry for the
 * moon_bears_sift namespace, each built by passing block properties to a block class constructor.
 * The static fields run top to bottom when the class loads and only queue suppliers. The blocks
 * themselves are created after the mod constructor attaches REGISTRY to the bus and the block
 * registry event fires. Other code reaches a block through its field's get(), which works only
 * after that point. The items class names each block item after the path of its block entry.
 */
package net.mcreator.moonbearssift.init;

import java.util.function.Function;

import net.mcreator.moonbearssift.block.CharoiteOreBlock;
import net.mcreator.moonbearssift.block.CyanGrassBlock;
import net.mcreator.moonbearssift.block.DecayedBoneBlockBlock;
import net.mcreator.moonbearssift.block.IchorBlock;
import net.mcreator.moonbearssift.block.MysteriousSkullBlock;
import net.mcreator.moonbearssift.block.RedGrassBlock;
import net.mcreator.moonbearssift.block.SIftedDoorBlock;
import net.mcreator.moonbearssift.block.SIftedFenceBlock;
import net.mcreator.moonbearssift.block.SculkBricksBlock;
import net.mcreator.moonbearssift.block.SiftGrassBlock;
import net.mcreator.moonbearssift.block.SiftStoneBlock;
import net.mcreator.moonbearssift.block.SiftStoneBricksBlock;
import net.mcreator.moonbearssift.block.SiftedGrassBlock;
import net.mcreator.moonbearssift.block.SiftedLeavesBlock;
import net.mcreator.moonbearssift.block.SiftedLogBlock;
import net.mcreator.moonbearssift.block.SiftedPlanksBlock;
import net.mcreator.moonbearssift.block.SiftedSandBlock;
import net.mcreator.moonbearssift.block.SiftedSandCharoiteBlock;
import net.mcreator.moonbearssift.block.SiftedSlabBlock;
import net.mcreator.moonbearssift.block.SiftedStairBlock;
import net.mcreator.moonbearssift.block.SiftedTrapDoorBlock;
import net.mcreator.moonbearssift.block.SoulBlockBlock;
import net.mcreator.moonbearssift.block.TheSiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Контейнер всех блоков мода.
 * <p>
 * Блоки регистрируются через {@link DeferredRegister} и доступны как отложенные ссылки {@link DeferredBlock}.
 * Предметы для блоков регистрируются в {@link MoonBearsSiftModItems}.
 *
 * @see DeferredRegister для регистрации блоков
 * @see DeferredBlock для создания отложенных ссылок на блоки
 * @see Block для подробной информации о свойствах блоков
 */
public class MoonBearsSiftModBlocks {
	/**
	 * Must stay above every other field, because static fields initialise in order and each
	 * register call below adds to this registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_sift");
	/**
	 * The string becomes the path of the block's id, moon_bears_sift:sift_stone here, and the
	 * items class reuses that path for the block item.
	 */
	public static final DeferredBlock<Block> SIFT_STONE = register("sift_stone", SiftStoneBlock::new);
	public static final DeferredBlock<Block> SIFT_GRASS = register("sift_grass", SiftGrassBlock::new);
	/**
	 * No BlockItem is registered for this block in the items class, so it has no item form there.
	 */
	public static final DeferredBlock<Block> THE_SIFT_PORTAL = register("the_sift_portal", TheSiftPortalBlock::new);
	public static final DeferredBlock<Block> SIFTED_GRASS = register("sifted_grass", SiftedGrassBlock::new);
	public static final DeferredBlock<Block> SIFTED_LOG = register("sifted_log", SiftedLogBlock::new);
	public static final DeferredBlock<Block> SIFTED_LEAVES = register("sifted_leaves", SiftedLeavesBlock::new);
	public static final DeferredBlock<Block> SIFTED_PLANKS = register("sifted_planks", SiftedPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_GRASS = register("cyan_grass", CyanGrassBlock::new);
	/**
	 * The ichor liquid block; its constructor reads the ichor fluid holder, so the fluid must be
	 * built before this supplier runs, and the items class registers no block item for it.
	 */
	public static final DeferredBlock<Block> ICHOR = register("ichor", IchorBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = register("charoite_ore", CharoiteOreBlock::new);
	public static final DeferredBlock<Block> SIFTED_SAND = register("sifted_sand", SiftedSandBlock::new);
	/**
	 * The doubled Block in DecayedBoneBlockBlock is the class name as it stands; the id is
	 * decayed_bone_block.
	 */
	public static final DeferredBlock<Block> DECAYED_BONE_BLOCK = register("decayed_bone_block", DecayedBoneBlockBlock::new);
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = register("soul_block", SoulBlockBlock::new);
	public static final DeferredBlock<Block> SIFTED_SAND_CHAROITE = register("sifted_sand_charoite", SiftedSandCharoiteBlock::new);
	public static final DeferredBlock<Block> SIFT_STONE_BRICKS = register("sift_stone_bricks", SiftStoneBricksBlock::new);
	/**
	 * The id comes from the string, not the field, so the block and its item are both named
	 * s_ifted_door.
	 */
	public static final DeferredBlock<Block> S_IFTED_DOOR = register("s_ifted_door", SIftedDoorBlock::new);
	/**
	 * SiftedStairBlock reads SIFTED_PLANKS in its constructor, and planks are registered above it.
	 */
	public static final DeferredBlock<Block> SIFTED_STAIR = register("sifted_stair", SiftedStairBlock::new);
	public static final DeferredBlock<Block> S_IFTED_FENCE = register("s_ifted_fence", SIftedFenceBlock::new);
	public static final DeferredBlock<Block> SIFTED_SLAB = register("sifted_slab", SiftedSlabBlock::new);
	public static final DeferredBlock<Block> SIFTED_TRAP_DOOR = register("sifted_trap_door", SiftedTrapDoorBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS = register("sculk_bricks", SculkBricksBlock::new);
	/**
	 * Its block class creates a MysteriousSkullBlockEntity for each placed skull.
	 */
	public static final DeferredBlock<Block> MYSTERIOUS_SKULL = register("mysterious_skull", MysteriousSkullBlock::new);

	/**
	 * Регистрирует новый блок, создаваемый фабрикой из свойств блока.
	 *
	 * @param name     текстовый идентификатор блока
	 * @param supplier фабрика, создающая блок по его свойствам
	 * @param <B>      тип блока
	 * @return регистрационный объект нового блока
	 * @see Block
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the block properties for this entry, hands them to the factory,
		// and returns a holder typed to the block class.
		return REGISTRY.registerBlock(name, supplier);
	}
}
