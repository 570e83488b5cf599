/*
 * Defines a Monster with no behaviour of its own. The packet constructor ignores the packet and
 * builds the entity from the registered NETHER_BOMB_ENTITY type. createAttributes returns the
 * builder from Mob.m_21552_() unchanged, so the type gets no extra attributes.
 */
package net.mcreator.netherbomb.entity;

import net.mcreator.netherbomb.init.NetherBombModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherBombEntityEntity extends Monster {
	public NetherBombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetherBombModEntities.NETHER_BOMB_ENTITY.get(), world);
	}

	public NetherBombEntityEntity(EntityType<NetherBombEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
