/*
 * Decides whether the 120 bomb overlay shows. It returns true only when the entity's player
 * variables hold bomb_type 120 and carrying_bomb is set, and false for a null entity.
 * Give120Procedure sets that type.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.world.entity.Entity;

public class Bomb120OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).bomb_type == 120
				&& (entity.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherBombModVariables.PlayerVariables())).carrying_bomb;
	}
}
