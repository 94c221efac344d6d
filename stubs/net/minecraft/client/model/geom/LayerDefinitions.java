// Stand-in of Minecraft 1.21.11
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	/**
	 * Minecraft builds every vanilla layer here, but this stub returns only the MOD_LAYERS
	 * entries.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MOD_LAYERS.forEach((location, layer) -> roots.put(location, layer.get()));
		return roots;
	}
}
