/*
 * Defines the sculk staff as a plain item given sword behaviour through its properties, with an
 * explicit attribute set that replaces the sword's default modifiers. Beyond damage and speed, it
 * enlarges the holder and raises health, armour and both reach ranges, all only while held in the
 * main hand.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SculkStaffItem extends Item {
	/**
	 * Durability 138, mining speed 14.5, no extra damage bonus, enchantability 2; repairs use
	 * items in the sculk_staff_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 138, 14.5F, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:sculk_staff_repair_items")));
	public SculkStaffItem(Item.Properties properties) {
		// The later attributes(...) call overwrites the modifiers that sword() set, so damage and
		// speed are restated under the base ids: 15.9 + 1 base gives 16.9 damage, and 4.0 − 3.6
		// gives 0.4 swings per second. Scale +1 doubles the holder's size from 1.0, and health
		// rises from 20 to 28.
		super(properties.sword(TOOL_MATERIAL, 15.9F, -3.6F)
				.rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
		.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 15.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_sift", "sculk_staff_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_sift", "sculk_staff_1"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_sift", "sculk_staff_2"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_sift", "sculk_staff_3"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_sift", "sculk_staff_4"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		.build()));
	}
}
