/*
 * Hostile mob type with plain monster behaviour and its own base attributes: speed 0.35, 8 health,
 * no armor, 2 attack damage and a 16-block follow range. The entities registry reads
 * createAttributes during the attribute creation event to build this type's attribute set.
 */
package net.mcreator.moonbearssift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SiftlingEntity extends Monster {
	public SiftlingEntity(EntityType<SiftlingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 8.0).add(Attributes.ARMOR, 0.0).add(Attributes.ATTACK_DAMAGE, 2.0).add(Attributes.FOLLOW_RANGE, 16.0);
	}
}
