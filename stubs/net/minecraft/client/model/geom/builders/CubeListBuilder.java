// Stand-in of Minecraft 1.21.11
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * The deformation is ignored here, while the game grows the box by it.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, w, h, d});
		return this;
	}
}
