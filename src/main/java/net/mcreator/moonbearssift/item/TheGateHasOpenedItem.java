/*
 * Music disc item that is rare and stacks to one, and that a jukebox plays as the song registered
 * under moon_bears_sift:the_gate_has_opened. All three are set on the properties before the base
 * constructor runs.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheGateHasOpenedItem extends Item {
	public TheGateHasOpenedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("moon_bears_sift:the_gate_has_opened"))));
	}
}
