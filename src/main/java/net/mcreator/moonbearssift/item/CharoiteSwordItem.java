/*
 * Sword made from a plain item by applying sword properties with a static tool material.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharoiteSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:charoite_sword_repair_items")));

	public CharoiteSwordItem(Item.Properties properties) {
		// Attack speed -2.9 on the base of 4 gives 1.1 swings per second; the 8.2 damage gets
		// nothing extra from the material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 8.2F, -2.9F));
	}
}
