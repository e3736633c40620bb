/*
 * Sets the world's screamer spawn roll range to 10000, about one chance in 10000 per player tick,
 * and syncs it.
 */
package net.mcreator.screamer.procedures;

import net.mcreator.screamer.network.ScreamerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnP3Procedure {
	public static void execute(LevelAccessor world) {
		ScreamerModVariables.MapVariables.get(world).spawnscreamer = 10000;
		ScreamerModVariables.MapVariables.get(world).syncData(world);
	}
}
