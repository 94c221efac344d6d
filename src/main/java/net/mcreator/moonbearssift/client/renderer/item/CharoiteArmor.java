/*
 * Registers, on the client, a fixed armor texture for each of the four charoite armor pieces. The
 * helmet, chestplate and boots share the layer 1 image, and the leggings use layer 2. Each
 * anonymous extension parses its identifier once, when it is built, and returns that same object
 * on every render call.
 */
package net.mcreator.moonbearssift.client.renderer.item;

import net.mcreator.moonbearssift.init.MoonBearsSiftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, which is where
 * RegisterClientExtensionsEvent is posted.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CharoiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are fetched with get() inside the event, so the item holders must already be
		// bound when it fires. Each call pairs one extension with a one-element item array.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("moon_bears_sift:textures/models/armor/charoite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// All four parameters are ignored, including the layer type and the default
				// texture passed in, so the piece always renders with this one image.
				return armorTexture;
			}
		}, new Item[]{MoonBearsSiftModItems.CHAROITE_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("moon_bears_sift:textures/models/armor/charoite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{MoonBearsSiftModItems.CHAROITE_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("moon_bears_sift:textures/models/armor/charoite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{MoonBearsSiftModItems.CHAROITE_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("moon_bears_sift:textures/models/armor/charoite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{MoonBearsSiftModItems.CHAROITE_BOOTS.get()});
	}
}
