/*
 * Tests the mysterious skull's block entity through two views. One is the item capability, which
 * the move helper drives in committed transactions, and the other is the WorldlyContainer, read
 * slot by slot. The first test checks which slots an insert fills and an extract drains, and that
 * the counts survive a save and load. The second checks nine slots of 64, rejection when full,
 * partial and whole removal, and clearing. Both tests build the entity at position zero from the
 * default state, outside any level.
 */
package net.mcreator.moonbearssift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moonbearssift.init.MoonBearsSiftModBlockEntities;
import net.mcreator.moonbearssift.init.MoonBearsSiftModBlocks;
import net.mcreator.moonbearssift.init.MoonBearsSiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class MysteriousSkullTest {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final BlockState STATE = MoonBearsSiftModBlocks.MYSTERIOUS_SKULL.get().defaultBlockState();

	/**
	 * The block must implement EntityBlock, or this cast throws. The new entity is not placed in
	 * any level.
	 */
	static BlockEntity newSkull() {
		return ((EntityBlock) STATE.getBlock()).newBlockEntity(BlockPos.ZERO, STATE);
	}

	/**
	 * The sign of amount picks the direction. A positive amount inserts and returns the count
	 * accepted, and a negative amount extracts and returns minus the count taken, so move(skull,
	 * NORTH, -10) taking ten gives -10.
	 */
	static int move(BlockEntity skull, Direction side, int amount) {
		// There is no level here; the handler is asked for the given side of the unplaced entity.
		ResourceHandler<ItemResource> handler = Capabilities.Item.BLOCK.getCapability(null, BlockPos.ZERO, STATE, skull, side);
		ItemResource gem = ItemResource.of(MoonBearsSiftModItems.CHAROITE_GEM.get());
		try (Transaction transaction = Transaction.openRoot()) {
			int moved = amount > 0 ? handler.insert(gem, amount, transaction) : -handler.extract(gem, -amount, transaction);
			// Without this commit, closing the transaction would roll the move back and leave the
			// skull unchanged.
			transaction.commit();
			return moved;
		}
	}

	@Test
	void skullKeepsWhatIsPutInBySideAcrossSaveAndLoad() {
		BlockEntity skull = newSkull();
		assertSame(MoonBearsSiftModBlockEntities.MYSTERIOUS_SKULL.get(), skull.getType());
		// Seventy gems fill slot 0 to 64 and put 6 in slot 1. The ten taken through NORTH come
		// from slot 0, which leaves 54 and 6.
		assertEquals(70, move(skull, Direction.UP, 70));
		assertEquals(-10, move(skull, Direction.NORTH, -10));
		WorldlyContainer container = (WorldlyContainer) skull;
		assertEquals(54, container.getItem(0).getCount());
		assertEquals(6, container.getItem(1).getCount());
		// The saved tag must carry enough metadata for loadStatic to rebuild a new entity of the
		// right type at the same position.
		CompoundTag saved = skull.saveWithFullMetadata((HolderLookup.Provider) null);
		WorldlyContainer loaded = (WorldlyContainer) BlockEntity.loadStatic(BlockPos.ZERO, STATE, saved, null);
		assertEquals(54, loaded.getItem(0).getCount());
		assertSame(MoonBearsSiftModItems.CHAROITE_GEM.get(), loaded.getItem(1).getItem());
		assertEquals(6, loaded.getItem(1).getCount());
	}

	@Test
	void skullAnswersAsANineSlotContainer() {
		BlockEntity skull = newSkull();
		WorldlyContainer container = (WorldlyContainer) skull;
		assertTrue(container.isEmpty());
		assertEquals(9, container.getSlotsForFace(Direction.DOWN).length);
		// 9 × 64 + 5 = 581 gems are offered and 576 fit, which shows that all nine slots accept
		// from below. The extra 5 are refused, and a later insert from EAST gets 0 because every
		// slot is full.
		assertEquals(9 * 64, move(skull, Direction.DOWN, 9 * 64 + 5));
		assertEquals(0, move(skull, Direction.EAST, 1));
		// Taking 5 from the full slot 3 leaves 59 there.
		ItemStack taken = container.removeItem(3, 5);
		assertEquals(5, taken.getCount());
		assertEquals(59, container.getItem(3).getCount());
		// removeItemNoUpdate takes the whole stack of 64. After that, removeItem on the emptied
		// slot returns an empty stack.
		assertEquals(64, container.removeItemNoUpdate(4).getCount());
		assertTrue(container.getItem(4).isEmpty());
		assertTrue(container.removeItem(4, 1).isEmpty());
		container.clearContent();
		assertTrue(container.isEmpty());
	}
}
