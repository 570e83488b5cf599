// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess {
	Registry m_175515_(ResourceKey<? extends Registry<?>> key);
}
