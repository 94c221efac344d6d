/*
 * Draws Sifter entities with ModelSifter and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSifter;
import net.mcreator.moonbearssift.entity.SifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SifterRenderer extends MobRenderer<SifterEntity, LivingEntityRenderState, ModelSifter> {
	private final Identifier entityTexture;

	public SifterRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelSifter.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius.
		super(context, new ModelSifter(context.bakeLayer(ModelSifter.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/sifter.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Sifter-specific is read when rendering.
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
