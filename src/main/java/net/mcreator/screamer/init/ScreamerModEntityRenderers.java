/*
 * On the client only, pairs each of the three registered entity types with its renderer
 * constructor when Forge asks for renderers. The get() calls depend on the entity registry already
 * being filled, which holds by the time this event fires.
 */
package net.mcreator.screamer.init;

import net.mcreator.screamer.client.renderer.FleeScreamerRenderer;
import net.mcreator.screamer.client.renderer.ScreamerRenderer;
import net.mcreator.screamer.client.renderer.ScreamerScreamEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScreamerModEntities.FLEE_SCREAMER.get(), FleeScreamerRenderer::new);
		event.registerEntityRenderer(ScreamerModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(ScreamerModEntities.SCREAMER_SCREAM_ENTITY.get(), ScreamerScreamEntityRenderer::new);
	}
}
