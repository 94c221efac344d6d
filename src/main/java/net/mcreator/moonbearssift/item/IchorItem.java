/*
 * Single-stacking ichor bucket that returns an empty bucket as its crafting remainder.
 */
package net.mcreator.moonbearssift.item;

import net.mcreator.moonbearssift.init.MoonBearsSiftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IchorItem extends BucketItem {

	public IchorItem(Item.Properties properties) {
		// ICHOR.get() is resolved when this item is constructed, so the fluid must already be
		// registered by then.
		super(MoonBearsSiftModFluids.ICHOR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
