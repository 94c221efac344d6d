/*
 * Shovel extending the vanilla shovel, given a static tool material and fixed attack values.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CharoiteShovelItem extends ShovelItem {

	/**
	 * Mining speed 9.5, durability 100, enchantability 2; anvil repair uses the shovel's own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:charoite_shovel_repair_items")));

	public CharoiteShovelItem(Item.Properties properties) {
		// Attack speed -2.7 on the base of 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 3.6f, -2.7f, properties);
	}
}
