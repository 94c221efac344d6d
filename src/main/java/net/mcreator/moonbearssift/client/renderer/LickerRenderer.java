/*
 * Draws Licker entities with ModelLicker and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelLicker;
import net.mcreator.moonbearssift.entity.LickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LickerRenderer extends MobRenderer<LickerEntity, LivingEntityRenderState, ModelLicker> {
	private final Identifier entityTexture;

	public LickerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelLicker.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius.
		super(context, new ModelLicker(context.bakeLayer(ModelLicker.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/licker.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing Licker-specific is read when rendering.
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
