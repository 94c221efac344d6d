/*
 * Plain item that forces uncommon rarity onto the properties it is given.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharoiteGemItem extends Item {

	public CharoiteGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
