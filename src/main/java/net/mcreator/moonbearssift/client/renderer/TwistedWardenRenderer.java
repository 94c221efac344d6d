/*
 * Draws the twisted warden entity with the model above, one fixed texture and a shadow of radius
 * 0.5. The constructor bakes the model's layer from the context. Each frame, the base renderer
 * fills a plain LivingEntityRenderState from the entity, and getTextureLocation ignores that state
 * and returns the stored texture.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelTwisted_Warden;
import net.mcreator.moonbearssift.entity.TwistedWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TwistedWardenRenderer extends MobRenderer<TwistedWardenEntity, LivingEntityRenderState, ModelTwisted_Warden> {
	private final Identifier entityTexture;

	public TwistedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwisted_Warden(context.bakeLayer(ModelTwisted_Warden.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/twisted.png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TwistedWardenEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base fields are copied, and no extra state is added for this entity.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
