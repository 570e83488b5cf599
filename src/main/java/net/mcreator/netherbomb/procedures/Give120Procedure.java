/*
 * Gives the entity the 120 bomb, unless its player variables show it already carries one. In that
 * case it only gets a chat message and an anvil sound. Otherwise it sets carrying_bomb and
 * bomb_type 120, stops the bomb_choice sound for all players, and zeroes the world's
 * choice_countdown. It then starts fuse_timer at 2400 and plays the timer start sound. The
 * bomb_type value set here is what Bomb120OverlayDisplayOverlayIngameProcedure and the 120 branch
 * of DefuseProcedure look for.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Give120Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch changes no variables, so an existing bomb keeps its type and fuse_timer.
		if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are already carrying a bomb!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1, false);
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.carrying_bomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The command runs through the server's dispatcher from a level-4 source placed at
				// x, y, z. "@a" stops the sound for every player, not just this one. It only
				// happens on a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a * nether_bomb:bomb_choice");
			}
			{
				double _setval = 120;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bomb_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// choice_countdown is a world variable, not a player one, so setting it affects every
			// player in the world. It is synced right after.
			NetherBombModVariables.WorldVariables.get(world).choice_countdown = 0;
			NetherBombModVariables.WorldVariables.get(world).syncData(world);
			{
				// 2400 equals 120 * 20, the same factor of 20 that EntityKilledProcedure applies
				// when it adds time to fuse_timer.
				double _setval = 2400;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuse_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As in DefuseProcedure, one of the two sound calls is chosen by the level's m_5776_
			// check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:timerstart")), SoundSource.PLAYERS, 0.5f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_bomb:timerstart")), SoundSource.PLAYERS, 0.5f, 1, false);
			}
		}
	}
}
