// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public boolean f_19798_;
	/**
	 * The position stays at the origin here, while Minecraft entities move and can be placed
	 * anywhere.
	 */
	private final Vec3 f_19825_ = new Vec3(0, 0, 0);
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public boolean m_20069_() { return f_19798_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Prints only the registry id, whereas Minecraft's toString shows the class, name, id, level
	 * and coordinates.
	 */
	public String toString() { return type != null ? ForgeRegistries.ENTITY_TYPES.getKey(type).toString() : "minecraft:" + getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(); }
}
