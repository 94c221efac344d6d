/*
 * Registers the block entity type for the mysterious skull block and exposes its items through
 * NeoForge's item capability. REGISTRY creates the type only once it is registered with the mod
 * event bus. registerCapabilities then runs on the capability event, after registration, so
 * MYSTERIOUS_SKULL.get() can resolve there.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.block.entity.MysteriousSkullBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MoonBearsSiftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moon_bears_sift");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteriousSkullBlockEntity>> MYSTERIOUS_SKULL = register("mysterious_skull", MoonBearsSiftModBlocks.MYSTERIOUS_SKULL, MysteriousSkullBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier is lazy, so block.get() runs only when the registry fires, after the block
		// exists, and the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the block entity as a worldly container together with the side given in
		// context, so item access can differ by side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MYSTERIOUS_SKULL.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
