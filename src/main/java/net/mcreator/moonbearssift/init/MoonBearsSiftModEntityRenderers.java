/*
 * Maps the mod's entity types to renderer constructors during the renderer registration event.
 * Each line calls get() on an entity holder, so the entity types must already be registered when
 * the event fires.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.client.renderer.BlubRenderer;
import net.mcreator.moonbearssift.client.renderer.EhcoGolemRenderer;
import net.mcreator.moonbearssift.client.renderer.LickerRenderer;
import net.mcreator.moonbearssift.client.renderer.NesterRenderer;
import net.mcreator.moonbearssift.client.renderer.SculkMonstrosityRenderer;
import net.mcreator.moonbearssift.client.renderer.SifterRenderer;
import net.mcreator.moonbearssift.client.renderer.SiftlingRenderer;
import net.mcreator.moonbearssift.client.renderer.SingerRenderer;
import net.mcreator.moonbearssift.client.renderer.TwistedWardenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Этот класс работает на стороне клиента и вызывается только на физическом клиенте! Он определяет, как сущности отображаются в мире.
 * <p>
 * Каждому типу сущности из {@link MoonBearsSiftModEntities} назначается свой рендерер.
 *
 * @see EntityRenderersEvent.RegisterRenderers
 * @see MoonBearsSiftModModels
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MoonBearsSiftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SingerRenderer::new and the others are factories; the game calls each with a renderer
		// context later, so no renderer is constructed in this method.
		event.registerEntityRenderer(MoonBearsSiftModEntities.SINGER.get(), SingerRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.BLUB.get(), BlubRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SIFTER.get(), SifterRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SIFTLING.get(), SiftlingRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.SCULK_MONSTROSITY.get(), SculkMonstrosityRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.EHCO_GOLEM.get(), EhcoGolemRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.LICKER.get(), LickerRenderer::new);
		event.registerEntityRenderer(MoonBearsSiftModEntities.NESTER.get(), NesterRenderer::new);
		// Keep this list in step with the entities class: a type registered there with no line
		// here has no renderer on the client.
		event.registerEntityRenderer(MoonBearsSiftModEntities.TWISTED_WARDEN.get(), TwistedWardenRenderer::new);
	}
}
