/*
 * Draws EhcoGolem entities with ModelEhco_Golem and one fixed texture that does not vary with the
 * entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelEhco_Golem;
import net.mcreator.moonbearssift.entity.EhcoGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EhcoGolemRenderer extends MobRenderer<EhcoGolemEntity, LivingEntityRenderState, ModelEhco_Golem> {
	private final Identifier entityTexture;

	public EhcoGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelEhco_Golem.LAYER_LOCATION into the model; 0.5 is the
		// shadow radius.
		super(context, new ModelEhco_Golem(context.bakeLayer(ModelEhco_Golem.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/ehco_golem.png");
	}

	/**
	 * A plain living-entity state is enough, because nothing golem-specific is read when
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
