// Stand-in of Minecraft 1.21.11
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * Unregistered direct holder, unlike Minecraft.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("item.armor.equip_diamond")));
}
