/*
 * Draws Siftling entities with ModelSiftling and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSiftling;
import net.mcreator.moonbearssift.entity.SiftlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SiftlingRenderer extends MobRenderer<SiftlingEntity, LivingEntityRenderState, ModelSiftling> {
	private final Identifier entityTexture;

	public SiftlingRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelSiftling.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius under the mob.
		super(context, new ModelSiftling(context.bakeLayer(ModelSiftling.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/siftling.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Siftling-specific is read when
	 * rendering.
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
