// Stand-in of Minecraft 1.21.11
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	boolean stillValid(Player player);
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	void clearContent();
	/**
	 * Always true here; Minecraft checks removal, level and player distance.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return true; }
}
