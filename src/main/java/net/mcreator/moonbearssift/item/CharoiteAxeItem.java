/*
 * Defines the charoite axe as a vanilla axe built on a custom tool material.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharoiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8.5F, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:charoite_axe_repair_items")));
	public CharoiteAxeItem(Item.Properties properties) {
		// Adds 10.5 to the player's base damage of 1, for 11.5 per hit; attack speed 4.0 − 3.2
		// gives 0.8 swings per second.
		super(TOOL_MATERIAL, 10.5F, -3.2F, properties);
	}
}
