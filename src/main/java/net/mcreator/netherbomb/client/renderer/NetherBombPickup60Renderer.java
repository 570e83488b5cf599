/*
 * Client renderer for the 60 pickup entity: the shared Modelnether_bomb model with the 60 texture
 * and a 0.4 shadow radius.
 */
package net.mcreator.netherbomb.client.renderer;

import net.mcreator.netherbomb.client.model.Modelnether_bomb;
import net.mcreator.netherbomb.entity.NetherBombPickup60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBombPickup60Renderer extends MobRenderer<NetherBombPickup60Entity, Modelnether_bomb<NetherBombPickup60Entity>> {

	public NetherBombPickup60Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer NetherBombModModels registers, shared with the 30 and
		// 120 renderers.
		super(context, new Modelnether_bomb<>(context.m_174023_(Modelnether_bomb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NetherBombPickup60Entity entity) {
		// One texture for all instances; the entity argument is ignored.
		return new ResourceLocation("nether_bomb:textures/entities/time_bomb_60.png");
	}
}
