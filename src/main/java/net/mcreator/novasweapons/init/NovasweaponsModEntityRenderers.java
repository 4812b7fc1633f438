/*
 * Binds each registered entity type to its renderer constructor on the client, so the game can
 * make a renderer for mice and exile buddies.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.client.renderer.ExileBuddyRenderer;
import net.mcreator.novasweapons.client.renderer.MouseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NovasweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, and the renderer is built later with a
		// context that can bake the model layer.
		event.registerEntityRenderer(NovasweaponsModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(NovasweaponsModEntities.EXILE_BUDDY.get(), ExileBuddyRenderer::new);
	}
}
