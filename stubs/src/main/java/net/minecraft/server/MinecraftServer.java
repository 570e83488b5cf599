// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
