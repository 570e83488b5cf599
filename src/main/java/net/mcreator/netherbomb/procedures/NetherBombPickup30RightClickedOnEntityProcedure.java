/*
 * Runs the 60 pickup procedure for the clicking entity, then, if that entity was not carrying a
 * bomb beforehand, sets its fuse_timer to 600 and bomb_type to 30 and syncs the capability.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherBombPickup30RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Read before the delegated call, so the check below sees the state from before it; a
		// missing capability counts as a fresh default PlayerVariables.
		boolean carrying = (sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb;
		NetherBombPickup60RightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		if (!carrying) {
			// Written after the delegated call, so these values replace any fuse_timer or
			// bomb_type it set; nothing happens if the capability is absent.
			sourceentity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fuse_timer = 600.0;
				capability.bomb_type = 30.0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
