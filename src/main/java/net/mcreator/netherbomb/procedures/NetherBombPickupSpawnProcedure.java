/*
 * Sets the shared world choice_countdown to 200 and syncs it; the 60-second pickup handler resets
 * it to 0 when the bomb is taken.
 */
package net.mcreator.netherbomb.procedures;

import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NetherBombPickupSpawnProcedure {
    public static void execute(LevelAccessor world) {
        NetherBombModVariables.WorldVariables.get(world).choice_countdown = 200.0;
        NetherBombModVariables.WorldVariables.get(world).syncData(world);
    }
}
