/*
 * Defines a hostile mob that adds nothing to the Monster base behaviour; createAttributes supplies
 * its stat values.
 */
package net.mcreator.moonbearssift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SingerEntity extends Monster {
	public SingerEntity(EntityType<SingerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the standard monster attributes, then sets speed 0.3, 20 health (ten hearts), no
	 * armor, 3 attack damage and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20.0).add(Attributes.ARMOR, 0.0).add(Attributes.ATTACK_DAMAGE, 3.0).add(Attributes.FOLLOW_RANGE, 16.0);
	}
}
