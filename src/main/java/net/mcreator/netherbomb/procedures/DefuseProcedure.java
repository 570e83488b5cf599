/*
 * Handles a defuse attempt by an entity at x, y, z. If the entity's player variables say it
 * carries a bomb, carrying_bomb and fuse_timer are cleared and synced, and particles and a sound
 * mark the spot. A queued task then runs Defused30Procedure, Defused60Procedure or
 * Defused120Procedure according to bomb_type. That task also grants the red, yellow or green
 * defuse advancement. Without a bomb, only a chat message is sent.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.NetherBombMod;
import net.mcreator.netherbomb.init.NetherBombModGameRules;
import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DefuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the branch then depends on
		// that object's starting carrying_bomb value.
		if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb) {
			{
				// Each field change calls syncPlayerVariables on its own, so carrying_bomb and
				// fuse_timer reach the client in two separate syncs.
				boolean _setval = false;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.carrying_bomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are spawned only on a ServerLevel, so a client-side call skips them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 1, 1, 1, 0.5);
			{
				double _setval = 0;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuse_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The defuse sound depends on the same NETHER_BOMB_MOBS_ADD_TIME game rule that
			// EntityKilledProcedure checks. With the rule off, the defuse proceeds silently.
			if (world.m_6106_().m_5470_().m_46207_(NetherBombModGameRules.NETHER_BOMB_MOBS_ADD_TIME)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:bomb_defused")), SoundSource.PLAYERS, 0.5f, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:bomb_defused")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// bomb_type is not cleared above, so the delayed task still sees the type the bomb was
			// given. It reads bomb_type when it runs, not now. If another Give procedure changes
			// the type during the 76 delay, a different branch, or none, is taken.
			NetherBombMod.queueServerWork(76, () -> {
				if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).bomb_type == 30) {
					Defused30Procedure.execute(world, x, y, z);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nether_bomb:nether_bomb_defuse_red"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each branch follows the same pattern: it looks the advancement up by
							// id and passes each criterion name to the player's progress. It skips
							// all of them when m_8193_ reports true, so a repeat defuse changes
							// nothing.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).bomb_type == 60) {
					Defused60Procedure.execute(world, x, y, z);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nether_bomb:nether_bomb_defuse_yellow"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).bomb_type == 120) {
					Defused120Procedure.execute(world, x, y, z);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nether_bomb:nether_bomb_defuse_green"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			});
		} else {
			// The message is sent only when the player's level fails the m_5776_ check, so one
			// side sends it and the other does not.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You aren't carrying a bomb!"), false);
		}
	}
}
