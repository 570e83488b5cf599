/*
 * Defines a Monster that runs mod logic at two points. When a player acts on it with a hand,
 * m_6071_ hands the entity's level, its three position values and that player to Give120Procedure.
 * During spawn setup, m_6518_ runs the parent logic first and then NetherBombPickupSpawnProcedure.
 * The packet constructor ignores the packet and uses the registered NETHER_BOMB_PICKUP_120 type.
 */
package net.mcreator.netherbomb.entity;

import net.mcreator.netherbomb.init.NetherBombModEntities;
import net.mcreator.netherbomb.procedures.Give120Procedure;
import net.mcreator.netherbomb.procedures.NetherBombPickupSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NetherBombPickup120Entity extends Monster {
	public NetherBombPickup120Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetherBombModEntities.NETHER_BOMB_PICKUP_120.get(), world);
	}

	public NetherBombPickup120Entity(EntityType<NetherBombPickup120Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Give120Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// The result comes from InteractionResult.m_19078_ given the level's m_5776_() flag;
		// Give120Procedure has already run on either side.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's group data is kept and returned after the procedure, so the procedure adds
		// to the normal spawn setup instead of replacing it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the world, not this entity, the spawn reason or the tag.
		NetherBombPickupSpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
