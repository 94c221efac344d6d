/*
 * Defines a pickaxe as a plain Item, whose pickaxe behaviour comes from Properties.pickaxe with
 * the tool material, attack damage 3.4 and speed -3.1.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SiftStonePicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:sift_stone_picaxe_repair_items")));

	public SiftStonePicaxeItem(Item.Properties properties) {
		// Properties.pickaxe runs inside the super argument because no statement may come before
		// the superclass constructor call.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3.1f));
	}
}
