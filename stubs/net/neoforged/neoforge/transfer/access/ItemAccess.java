// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;

public interface ItemAccess {
	static ItemAccess forStack(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Expected stack to be non-empty.");
		return new ItemAccess() {
			public ItemResource getResource() { return ItemResource.of(stack); }
		};
	}

	ItemResource getResource();
}
