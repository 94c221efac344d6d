// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * This field exists only in this stub: a text entry per registration, which NeoForge's event
	 * does not have.
	 */
	public final List<String> registered = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : blockEntityType.getValidBlocks())
			capability.add(block, (level, pos, state, blockEntity, context) -> blockEntity == null || blockEntity.getType() != blockEntityType ? null : provider.getCapability((BE) blockEntity, context));
		registered.add(capability.name() + " on block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntityType));
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			capability.add(item.asItem(), provider);
			registered.add(capability.name() + " on item " + BuiltInRegistries.ITEM.getKey(item.asItem()));
		}
	}
}
