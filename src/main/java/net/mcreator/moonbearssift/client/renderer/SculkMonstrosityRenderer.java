/*
 * Draws SculkMonstrosity entities with ModelSculk_Monstrosity and one fixed texture that does not
 * vary with the entity's state.
 */
package net.mcreator.moonbearssift.client.renderer;

import net.mcreator.moonbearssift.client.model.ModelSculk_Monstrosity;
import net.mcreator.moonbearssift.entity.SculkMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkMonstrosityRenderer extends MobRenderer<SculkMonstrosityEntity, LivingEntityRenderState, ModelSculk_Monstrosity> {
	private final Identifier entityTexture;

	public SculkMonstrosityRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelSculk_Monstrosity.LAYER_LOCATION into the model; 0.5
		// is the shadow radius under the mob.
		super(context, new ModelSculk_Monstrosity(context.bakeLayer(ModelSculk_Monstrosity.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("moon_bears_sift:textures/entities/sculk_monstrosity.png");
	}

	/**
	 * A plain living-entity state is enough, since nothing specific to this mob is read when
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
