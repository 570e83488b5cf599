// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	boolean m_5776_();
	LevelData m_6106_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	boolean m_7967_(Entity entity);
}
