// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int f_20770_;
	/**
	 * The coordinates are ignored here; Minecraft places the orb at them.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); this.f_20770_ = value; }
	public String toString() { return super.toString() + " " + f_20770_; }
}
