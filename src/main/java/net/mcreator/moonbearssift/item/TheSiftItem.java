/*
 * Item with no behaviour of its own, which passes its properties to the base item unchanged.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.world.item.Item;

public class TheSiftItem extends Item {
	public TheSiftItem(Item.Properties properties) {
		super(properties);
	}
}
