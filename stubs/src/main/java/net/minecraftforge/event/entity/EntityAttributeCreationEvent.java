// Minecraft stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) implements Event {
	/**
	 * A second put for a type replaces the first; Forge rejects it.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
