// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private String actionBar;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_5661_(Component message, boolean overlay) {
		// Printed rather than sent; a repeated action-bar text is skipped, while Minecraft sends
		// every message.
		if (!overlay)
			System.out.println("[chat] " + message.getString());
		else if (!message.getString().equals(actionBar))
			System.out.println("[actionbar] " + (actionBar = message.getString()));
	}
}
