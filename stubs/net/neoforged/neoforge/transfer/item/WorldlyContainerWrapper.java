// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	private int slot(int index) { return side == null ? index : container.getSlotsForFace(side)[index]; }
	public int size() { return side == null ? container.getContainerSize() : container.getSlotsForFace(side).length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slot(index))); }
	public long getAmountAsLong(int index) { return container.getItem(slot(index)).getCount(); }

	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slot(index);
		ItemStack current = container.getItem(slot), stack = resource.toStack(1);
		if (!container.canPlaceItemThroughFace(slot, stack, side) || !container.canPlaceItem(slot, stack) || !current.isEmpty() && !resource.matches(current))
			return 0;
		int inserted = Math.max(0, Math.min(amount, container.getMaxStackSize(stack) - current.getCount()));
		return set(slot, resource.toStack(current.getCount() + inserted), inserted, transaction);
	}

	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slot(index);
		ItemStack current = container.getItem(slot);
		if (side != null && !container.canTakeItemThroughFace(slot, current, side) || current.isEmpty() || !resource.matches(current))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		return set(slot, current.copyWithCount(current.getCount() - extracted), extracted, transaction);
	}

	private int set(int slot, ItemStack stack, int moved, TransactionContext transaction) {
		if (moved <= 0)
			return 0;
		ItemStack old = container.getItem(slot).copy();
		new SnapshotJournal<ItemStack>() {
			protected ItemStack createSnapshot() { return old; }
			protected void revertToSnapshot(ItemStack snapshot) { container.setItem(slot, snapshot); }
		}.updateSnapshots(transaction);
		// The container is never marked changed here, unlike NeoForge, whose wrapper calls
		// setChanged once the root transaction commits.
		container.setItem(slot, stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
