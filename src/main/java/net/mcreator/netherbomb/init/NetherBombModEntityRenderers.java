/*
 * On the client only, binds each of the four entity types to the renderer that draws it when the
 * renderer registration event fires.
 */
package net.mcreator.netherbomb.init;

import net.mcreator.netherbomb.client.renderer.NetherBombEntityRenderer;
import net.mcreator.netherbomb.client.renderer.NetherBombPickup120Renderer;
import net.mcreator.netherbomb.client.renderer.NetherBombPickup30Renderer;
import net.mcreator.netherbomb.client.renderer.NetherBombPickup60Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBombModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, and the game calls them later
		// with a renderer context; the get() calls rely on NetherBombModEntities having registered
		// its types before this event.
		event.registerEntityRenderer(NetherBombModEntities.NETHER_BOMB_PICKUP_60.get(), NetherBombPickup60Renderer::new);
		event.registerEntityRenderer(NetherBombModEntities.NETHER_BOMB_ENTITY.get(), NetherBombEntityRenderer::new);
		event.registerEntityRenderer(NetherBombModEntities.NETHER_BOMB_PICKUP_30.get(), NetherBombPickup30Renderer::new);
		event.registerEntityRenderer(NetherBombModEntities.NETHER_BOMB_PICKUP_120.get(), NetherBombPickup120Renderer::new);
	}
}
