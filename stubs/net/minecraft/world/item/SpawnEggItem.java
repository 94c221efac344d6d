// Stand-in of Minecraft 1.21.11
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.TypedEntityData;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }

	public EntityType<?> getType(ItemStack stack) {
		TypedEntityData<EntityType<?>> data = stack.get(DataComponents.ENTITY_DATA);
		return data != null ? data.type() : null;
	}
}
