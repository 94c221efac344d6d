/*
 * Holds the charoite armor material and four item classes, one per humanoid slot. Each nested
 * constructor puts the shared material and its own slot onto the item properties, then calls the
 * private base constructor, so only these nested classes can extend it.
 */
package net.mcreator.moonbearssift.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CharoiteItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset key. The game
	 * multiplies 33 by each slot's base durability, so the helmet lasts 33 × 11 = 363 uses and the
	 * chestplate 33 × 16 = 528.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_sift:charoite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("moon_bears_sift:charoite")));

	private CharoiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CharoiteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CharoiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CharoiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CharoiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
