// Stand-in (stubs/) of the Minecraft 1.21.11 game client: loads the mod as the client and prints what it got.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Main {
	/**
	 * The arguments are ignored here and no window opens, unlike the game's entry point, which
	 * parses launch options and starts the client.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") on the client");
		for (Identifier id : BuiltInRegistries.REGISTRY.keySet())
			printEntries(id, BuiltInRegistries.REGISTRY.getValue(id), loader.modId);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("\nCreative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
		System.out.println("\nCapabilities:");
		loader.capabilities.registered.forEach(line -> System.out.println("  " + line));
		System.out.println("\nEntity renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?, ?>> entry : loader.renderers.entrySet())
			System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + "  " + entry.getValue().getClass().getSimpleName() + "  " + texture(entry.getValue()));
		System.out.println("\nArmor textures:");
		for (Item item : BuiltInRegistries.ITEM)
			if (item.components().has(DataComponents.EQUIPPABLE))
				System.out.println("  " + item + "  " + armorTextures(item));
		System.out.println("\nFluid textures:");
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(fluid);
			System.out.println("  " + BuiltInRegistries.FLUID.getKey(fluid) + "  still " + textures.getStillTexture() + ", flowing " + textures.getFlowingTexture());
		}
	}

	private static void printEntries(Identifier registryId, Registry<?> registry, String namespace) {
		List<String> lines = new ArrayList<>();
		for (Identifier id : registry.keySet())
			if (id.getNamespace().equals(namespace))
				lines.add("  " + id + "  " + registry.getValue(id).getClass().getName());
		if (!lines.isEmpty())
			System.out.println("\n" + registryId + " (" + lines.size() + "):\n" + String.join("\n", lines));
	}

	@SuppressWarnings("unchecked")
	private static <S extends LivingEntityRenderState> Identifier texture(EntityRenderer<?, ?> renderer) {
		LivingEntityRenderer<?, S, ?> living = (LivingEntityRenderer<?, S, ?>) renderer;
		return living.getTextureLocation(living.createRenderState());
	}

	// as the game's armor layer: each layer of the item's equipment asset for its slot, asked of the item's client extension
	public static List<Identifier> armorTextures(Item item) {
		// The game's Main has no such helper. Any failure reading the asset, including a missing
		// file, becomes an IllegalStateException.
		ItemStack stack = new ItemStack(item);
		Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier asset = equippable.assetId().orElseThrow().identifier();
		List<Identifier> textures = new ArrayList<>();
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"))) {
			JsonObject layers = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers");
			if (layers.has(type.getSerializedName()))
				for (JsonElement element : layers.getAsJsonArray(type.getSerializedName())) {
					EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(Identifier.parse(element.getAsJsonObject().get("texture").getAsString()));
					textures.add(IClientItemExtensions.of(stack).getArmorTexture(stack, type, layer, layer.getTextureLocation(type)));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the equipment asset " + asset + " failed", e);
		}
		return textures;
	}
}
