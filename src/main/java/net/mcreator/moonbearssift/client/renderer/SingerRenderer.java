/*
 * Draws Singer entities with ModelSinger and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSinger;
import net.mcreator.moonbearssift.entity.SingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SingerRenderer extends MobRenderer<SingerEntity, LivingEntityRenderState, ModelSinger> {
	private final Identifier entityTexture;

	public SingerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelSinger.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius.
		super(context, new ModelSinger(context.bakeLayer(ModelSinger.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/singer.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Singer-specific is read when rendering.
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
