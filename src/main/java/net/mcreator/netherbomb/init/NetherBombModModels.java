/*
 * On the client, supplies the layer definition that the three pickup renderers look up through
 * Modelnether_bomb.LAYER_LOCATION.
 */
package net.mcreator.netherbomb.init;

import net.mcreator.netherbomb.client.model.Modelnether_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBombModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when layers are built.
		event.registerLayerDefinition(Modelnether_bomb.LAYER_LOCATION, Modelnether_bomb::createBodyLayer);
	}
}
