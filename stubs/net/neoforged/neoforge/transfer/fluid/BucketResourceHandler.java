// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public final class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess itemAccess;
	public BucketResourceHandler(ItemAccess itemAccess) { this.itemAccess = itemAccess; }
	public int size() { return 1; }
	public FluidResource getResource(int index) { return itemAccess.getResource().getItem() instanceof BucketItem bucketItem ? FluidResource.of(bucketItem.content) : FluidResource.EMPTY; }
	public long getAmountAsLong(int index) { return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME; }
	/**
	 * Both always move nothing here, while NeoForge's handler fills or drains the bucket through
	 * the item access.
	 */
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) { return 0; }
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) { return 0; }
}
