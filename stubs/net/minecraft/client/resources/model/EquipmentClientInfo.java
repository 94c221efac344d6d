// Stand-in of Minecraft 1.21.11
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		/**
		 * Minecraft has more layer types than these two, such as wings.
		 */
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		private final String id;

		LayerType(String id) { this.id = id; }
		public String getSerializedName() { return id; }
	}

	public record Layer(Identifier textureId) {
		public Identifier getTextureLocation(EquipmentClientInfo.LayerType type) { return Identifier.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png"); }
	}
}
