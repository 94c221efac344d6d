/*
 * Nine-slot item store attached to the mysterious skull block, exposed as a sided container that
 * allows every slot to be reached from every face. All contents live in one fixed-size list.
 * loadAdditional and saveAdditional move that list to and from the world's saved data. removeItem
 * (when it takes something) and setItem mark the entity changed so the chunk is saved, while
 * removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.moonbearssift.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class MysteriousSkullBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Indices 0 to 8, one per slot; the same array is returned for every face, so callers must not
	 * modify it.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Size stays nine: NonNullList.clear() on a list made with withSize refills it with EMPTY
	 * instead of shrinking it.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MysteriousSkullBlockEntity(BlockPos position, BlockState state) {
		super(MoonBearsSiftModBlockEntities.MYSTERIOUS_SKULL.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Resetting first means slots missing from the saved data end up empty instead of keeping
		// stale stacks.
		stacks.clear();
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// ContainerHelper splits up to amount items off the slot's stack and returns them, or
		// EMPTY for an empty slot or amount zero.
		ItemStack itemstack = ContainerHelper.removeItem(stacks, slot, amount);
		// Only a removal that actually took items marks the entity changed.
		if (!itemstack.isEmpty())
			setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out of the slot, leaving it empty, without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack is stored as given, with no check of its count or item type.
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Resets all nine slots to EMPTY without marking the entity changed.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Same slot list for every side, so automation on any face sees all nine slots.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion is allowed for any stack into any slot from any direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is likewise allowed from any slot through any face.
		return true;
	}
}
