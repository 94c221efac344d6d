// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack innerStack;
	private ItemResource(ItemStack innerStack) { this.innerStack = innerStack; }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public static ItemResource of(ItemLike item) { return of(new ItemStack(item)); }
	public boolean isEmpty() { return innerStack.isEmpty(); }
	public Item getItem() { return innerStack.getItem(); }
	public boolean matches(ItemStack stack) { return ItemStack.isSameItemSameComponents(stack, innerStack); }
	public ItemStack toStack(int count) { return innerStack.copyWithCount(count); }

}
