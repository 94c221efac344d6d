// Stand-in of Minecraft 1.21.11
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int xTexSize, yTexSize;

	private LayerDefinition(MeshDefinition mesh, int xTexSize, int yTexSize) {
		this.mesh = mesh;
		this.xTexSize = xTexSize;
		this.yTexSize = yTexSize;
	}

	public ModelPart bakeRoot() { return mesh.getRoot().bake(xTexSize, yTexSize); }
	public static LayerDefinition create(MeshDefinition mesh, int xTexSize, int yTexSize) { return new LayerDefinition(mesh, xTexSize, yTexSize); }
}
