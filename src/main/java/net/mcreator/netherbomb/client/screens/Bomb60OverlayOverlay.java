/*
 * Client-only HUD hook: before each GUI render, if the procedure returns true for the client's
 * player, it sends the bomb_60 texture to slot 0 and a centred 427×240 region to GuiComponent.
 */
package net.mcreator.netherbomb.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.netherbomb.procedures.Bomb60OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Bomb60OverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (Bomb60OverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("nether_bomb:textures/screens/bomb_60.png"));
			// Subtracting half the image, 213 and 120, from the window's half sizes centres it: a
			// width of 854 gives x 214.
			GuiComponent.m_93133_(event.getPoseStack(), event.getWindow().m_85445_() / 2 - 213, event.getWindow().m_85446_() / 2 - 120, 0, 0, 427, 240, 427, 240);
		}
	}
}
