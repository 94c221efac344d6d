/*
 * Defines a shovel whose tool material and stats match the axe's; only the repair tag differs, and
 * ShovelItem's constructor applies them.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SiftStoneShovelItem extends ShovelItem {
	/**
	 * Repair items are those in the shovel repair tag under the mod's namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:sift_stone_shovel_repair_items")));

	public SiftStoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.2f, -3.1f, properties);
	}
}
