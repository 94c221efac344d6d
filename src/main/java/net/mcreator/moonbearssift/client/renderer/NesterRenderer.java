/*
 * Draws Nester entities with ModelNester and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelNester;
import net.mcreator.moonbearssift.entity.NesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NesterRenderer extends MobRenderer<NesterEntity, LivingEntityRenderState, ModelNester> {
	private final Identifier entityTexture;

	public NesterRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelNester.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius.
		super(context, new ModelNester(context.bakeLayer(ModelNester.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/nester.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Nester-specific is read when rendering.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and returns the identifier parsed once in the constructor.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
