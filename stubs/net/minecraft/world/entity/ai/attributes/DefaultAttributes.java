// Stand-in of Minecraft 1.21.11
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Empty and mutable, unlike Minecraft's fixed vanilla map.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
