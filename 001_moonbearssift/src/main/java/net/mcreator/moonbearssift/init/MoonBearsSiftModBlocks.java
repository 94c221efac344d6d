package net.mcreator.moonbearssift.init;

import java.util.function.Function;

import net.mcreator.moonbearssift.block.CharoiteOreBlock;
import net.mcreator.moonbearssift.block.CyanGrassBlock;
import net.mcreator.moonbearssift.block.IchorBlock;
import net.mcreator.moonbearssift.block.SiftGrassBlock;
import net.mcreator.moonbearssift.block.SiftStoneBlock;
import net.mcreator.moonbearssift.block.SiftedGrassBlock;
import net.mcreator.moonbearssift.block.SiftedLeavesBlock;
import net.mcreator.moonbearssift.block.SiftedLogBlock;
import net.mcreator.moonbearssift.block.SiftedPlanksBlock;
import net.mcreator.moonbearssift.block.TheSiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsSiftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_sift");
	public static final DeferredBlock<Block> SIFT_STONE = register("sift_stone", SiftStoneBlock::new);
	public static final DeferredBlock<Block> SIFT_GRASS = register("sift_grass", SiftGrassBlock::new);
	public static final DeferredBlock<Block> THE_SIFT_PORTAL = register("the_sift_portal", TheSiftPortalBlock::new);
	public static final DeferredBlock<Block> SIFTED_GRASS = register("sifted_grass", SiftedGrassBlock::new);
	public static final DeferredBlock<Block> SIFTED_LOG = register("sifted_log", SiftedLogBlock::new);
	public static final DeferredBlock<Block> SIFTED_LEAVES = register("sifted_leaves", SiftedLeavesBlock::new);
	public static final DeferredBlock<Block> SIFTED_PLANKS = register("sifted_planks", SiftedPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_GRASS = register("cyan_grass", CyanGrassBlock::new);
	public static final DeferredBlock<Block> ICHOR = register("ichor", IchorBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = register("charoite_ore", CharoiteOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
