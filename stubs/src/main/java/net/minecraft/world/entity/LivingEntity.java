// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Subtracts the full amount, skipping the armor and invulnerability checks that Minecraft
	 * applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health -= amount;
		if (health <= 0.0F) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			System.out.println("[death] " + this);
			m_146870_();
		}
		return true;
	}
}
