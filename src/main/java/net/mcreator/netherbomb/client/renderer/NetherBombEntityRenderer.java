/*
 * Draws the nether_bomb_entity type on the client by reusing the vanilla slime model layer,
 * pairing it with one fixed texture and a shadow radius of zero.
 */
package net.mcreator.netherbomb.client.renderer;

import net.mcreator.netherbomb.entity.NetherBombEntityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBombEntityRenderer extends MobRenderer<NetherBombEntityEntity, SlimeModel<NetherBombEntityEntity>> {

	public NetherBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NetherBombEntityEntity entity) {
		// Every instance gets the same texture path; the entity argument is never read.
		return new ResourceLocation("nether_bomb:textures/entities/nothing.png");
	}
}
