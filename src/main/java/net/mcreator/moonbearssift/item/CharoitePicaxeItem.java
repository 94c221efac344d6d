/*
 * Pickaxe built as a plain item whose properties gain pickaxe behavior from a static tool
 * material.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharoitePicaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5F, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:charoite_picaxe_repair_items")));

	public CharoitePicaxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base of 4, leaving 1 swing per second; the material
		// gives 100 durability and mining speed 9.5.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
