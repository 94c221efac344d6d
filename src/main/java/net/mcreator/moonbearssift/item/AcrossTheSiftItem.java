/*
 * Defines a rare jukebox-playable item that stacks to one. Its song is found under the key
 * moon_bears_sift:across_the_sift in the jukebox-song registry, and those settings are added to
 * the caller's properties before they reach Item.
 */
package net.mcreator.moonbearssift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcrossTheSiftItem extends Item {
	public AcrossTheSiftItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("moon_bears_sift:across_the_sift"))));
	}
}
