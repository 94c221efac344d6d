/*
 * Gives the client a body-layer factory for ten entity models, each keyed by that model's layer
 * location. The static handler is found through the client-side subscriber annotation and is
 * called by the event bus with the layer-definitions event. It only hands over method references;
 * the geometry they describe is built later, when the game collects and bakes the registered
 * layers.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.client.model.ModelBlub;
import net.mcreator.moonbearssift.client.model.ModelEhco_Golem;
import net.mcreator.moonbearssift.client.model.ModelLicker;
import net.mcreator.moonbearssift.client.model.ModelNester;
import net.mcreator.moonbearssift.client.model.ModelSculk_Monstrosity;
import net.mcreator.moonbearssift.client.model.ModelSifter;
import net.mcreator.moonbearssift.client.model.ModelSiftling;
import net.mcreator.moonbearssift.client.model.ModelSinger;
import net.mcreator.moonbearssift.client.model.ModelTwisted_Warden;
import net.mcreator.moonbearssift.client.model.Modelskull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Регистрация определений слоёв моделей сущностей на стороне клиента.
 * Он вызывается только на физическом клиенте!
 * <p>
 * Каждая модель регистрирует своё определение слоя под собственным {@code LAYER_LOCATION}.
 *
 * @see EntityRenderersEvent.RegisterLayerDefinitions
 * @see MoonBearsSiftModEntityRenderers
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsSiftModModels {
	/**
	 * This must be static, because the annotation registers the class itself rather than an
	 * instance. The bus chooses the event from the parameter type, so changing that type changes
	 * which event runs this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here. A fault in a model's
		// geometry therefore shows up when the layers are baked, not at registration.
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(ModelSifter.LAYER_LOCATION, ModelSifter::createBodyLayer);
		event.registerLayerDefinition(ModelEhco_Golem.LAYER_LOCATION, ModelEhco_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelNester.LAYER_LOCATION, ModelNester::createBodyLayer);
		event.registerLayerDefinition(ModelLicker.LAYER_LOCATION, ModelLicker::createBodyLayer);
		event.registerLayerDefinition(ModelSinger.LAYER_LOCATION, ModelSinger::createBodyLayer);
		event.registerLayerDefinition(ModelTwisted_Warden.LAYER_LOCATION, ModelTwisted_Warden::createBodyLayer);
		event.registerLayerDefinition(ModelBlub.LAYER_LOCATION, ModelBlub::createBodyLayer);
		event.registerLayerDefinition(ModelSiftling.LAYER_LOCATION, ModelSiftling::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Monstrosity.LAYER_LOCATION, ModelSculk_Monstrosity::createBodyLayer);
	}
}
