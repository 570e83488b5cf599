/*
 * Takes a bomb away from its carrier: carrying_bomb is cleared at once and fuse_timer is zeroed
 * one tick later through NetherBombMod.queueServerWork. A player who isn't carrying a bomb gets a
 * chat message instead.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.NetherBombMod;
import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RemoveBombProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The fallback PlayerVariables from orElse is read when the capability is absent, and the
		// ifPresent writes below then do nothing.
		if ((entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb) {
			{
				boolean _setval = false;
				entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.carrying_bomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// carrying_bomb is already false when this runs, so PlayerTickProcedure skips the
			// player and the zeroed fuse_timer never reaches its explode branch.
			NetherBombMod.queueServerWork(1, () -> {
				{
					double _setval = 0;
					entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fuse_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("You aren't carrying a bomb! "), false);
			}
		}
	}
}
