/*
 * On the client only, tells the game which renderer draws each of two mod entity types when the
 * renderer registration event fires.
 */
package net.mcreator.damod.init;

import net.mcreator.damod.client.renderer.BadOilerRenderer;
import net.mcreator.damod.client.renderer.OilerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a provider that the game later calls with a render
		// context.
		event.registerEntityRenderer(DaModModEntities.WARRE.get(), OilerRenderer::new);
		event.registerEntityRenderer(DaModModEntities.BAD_OILER.get(), BadOilerRenderer::new);
	}
}
