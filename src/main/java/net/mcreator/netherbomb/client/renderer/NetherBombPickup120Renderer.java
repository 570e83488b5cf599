/*
 * Client renderer for the 120 pickup entity: it builds the shared Modelnether_bomb from its
 * registered layer and pairs it with the 120 texture and a 0.4 shadow radius.
 */
package net.mcreator.netherbomb.client.renderer;

import net.mcreator.netherbomb.client.model.Modelnether_bomb;
import net.mcreator.netherbomb.entity.NetherBombPickup120Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBombPickup120Renderer extends MobRenderer<NetherBombPickup120Entity, Modelnether_bomb<NetherBombPickup120Entity>> {

	public NetherBombPickup120Renderer(EntityRendererProvider.Context context) {
		// The layer looked up here is the one NetherBombModModels registers for LAYER_LOCATION,
		// the same layer the 30 and 60 renderers use.
		super(context, new Modelnether_bomb<>(context.m_174023_(Modelnether_bomb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NetherBombPickup120Entity entity) {
		return new ResourceLocation("nether_bomb:textures/entities/time_bomb_120.png");
	}
}
