// Minecraft stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraftforge.eventbus.api.*;

public interface RenderGuiEvent extends Event {
	record Pre(Window getWindow, PoseStack getPoseStack) implements RenderGuiEvent {}
}
