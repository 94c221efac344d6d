// Stand-in of Minecraft 1.21.11
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY; }
	/**
	 * Stacks are kept by position, empty ones included; Minecraft saves only non-empty stacks,
	 * each with its slot index.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) { output.store("Items", null, stacks.stream().map(ItemStack::copy).toList()); }

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.<List<ItemStack>>read("Items", null).ifPresent(saved -> {
			for (int i = 0; i < saved.size() && i < stacks.size(); i++)
				stacks.set(i, saved.get(i).copy());
		});
	}
}
