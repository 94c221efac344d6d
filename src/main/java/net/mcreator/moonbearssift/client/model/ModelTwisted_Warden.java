/*
 * Builds the mesh for a large, unanimated mob model and exposes its one top-level part.
 * createBodyLayer describes every cube as a child of a single part named bb_main and returns them
 * as a layer definition. The renderer bakes that layer through LAYER_LOCATION and passes the
 * resulting root into the constructor, which looks up bb_main by the same name. Because setupAnim
 * is empty, the model is always drawn in its baked rest pose.
 */
package net.mcreator.moonbearssift.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelTwisted_Warden extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moon_bears_sift", "model_twisted_warden"), "main");
	/**
	 * Gives callers the whole mesh, because every cube, including the rotated ones, hangs under
	 * this part.
	 */
	public final ModelPart bb_main;

	public ModelTwisted_Warden(ModelPart root) {
		super(root);
		// The child name must match the one used in createBodyLayer exactly, or the baked root
		// holds no such part to return.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset moves the origin 24 units down, to the usual ground line of entity models, so
		// boxes with negative y stack upward from it: the two 13-high boxes span y -13 to 0 and
		// the 30-wide box spans y -45 to -13.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(84, 88).addBox(3.0F, -13.0F, -5.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 99).addBox(-14.0F, -13.0F, -5.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-15.0F, -45.0F, -7.0F, 30.0F, 32.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(88, 41).addBox(-10.0F, -57.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 26).addBox(8.0F, -67.0F, -6.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 41).addBox(-10.0F, -57.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 99).addBox(6.0F, -71.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 26).addBox(-11.0F, -67.0F, -6.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 99).addBox(-8.0F, -71.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 99).addBox(7.0F, -57.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_rN child has its own pivot and a rotation in radians about that pivot; here
		// 0.0436 rad is about 2.5 degrees of tilt about x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 0).addBox(-7.0F, -12.0F, -9.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -45.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// A tilt of -0.3054 rad, about -17.5 degrees, pitches this box the opposite way from
		// cube_r1.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 46).addBox(-13.0F, -14.0F, -6.0F, 26.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

		// This box and the next mirror each other, with pivots at x 15 and -15, the same 0.1745
		// rad (10 degree) tilt about x, and opposite z rolls.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 46).addBox(0.0F, -13.0F, -1.0F, 11.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -28.0F, -2.0F, 0.1745F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 46).addBox(-11.0F, -13.0F, -1.0F, 11.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -28.0F, -2.0F, 0.1745F, 0.0F, 0.1745F));

		// A tilt of 0.2618 rad is 15 degrees about x.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 67).addBox(-13.0F, -16.0F, -4.0F, 26.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The texOffs coordinates above index into this 256 by 256 texture size, so the texture
		// file must match it for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with the entity's state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {

	}
}
