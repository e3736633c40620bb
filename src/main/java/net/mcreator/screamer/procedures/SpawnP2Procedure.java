/*
 * Sets the world's screamer spawn roll range to 5000, about one chance in 5000 per player tick,
 * and syncs it.
 */
package net.mcreator.screamer.procedures;

import net.mcreator.screamer.network.ScreamerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnP2Procedure {
	public static void execute(LevelAccessor world) {
		ScreamerModVariables.MapVariables.get(world).spawnscreamer = 5000;
		ScreamerModVariables.MapVariables.get(world).syncData(world);
	}
}
