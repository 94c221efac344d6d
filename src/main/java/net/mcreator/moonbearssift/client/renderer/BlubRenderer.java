/*
 * Draws Blub entities with ModelBlub and a single texture that never changes with the entity's
 * state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelBlub;
import net.mcreator.moonbearssift.entity.BlubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlubRenderer extends MobRenderer<BlubEntity, LivingEntityRenderState, ModelBlub> {
	private final Identifier entityTexture;

	public BlubRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelBlub.LAYER_LOCATION into the model; 0.5 is the shadow
		// radius.
		super(context, new ModelBlub(context.bakeLayer(ModelBlub.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/blub.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Blub-specific is read at render time.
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
