/*
 * Keeps one world-wide number, spawnscreamer, as saved data; a new instance starts at 5000. On a
 * server, get fetches or creates the single instance stored under "screamer_mapvars" in the
 * overworld's data storage. On a client it returns one static copy that is never saved. After
 * changing the field, call syncData so the storage writes it.
 */
package net.mcreator.screamer.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ScreamerModVariables {
	public static class MapVariables extends SavedData {
		public double spawnscreamer = 5000;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0, not 5000.
			data.spawnscreamer = tag.m_128459_("spawnscreamer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("spawnscreamer", spawnscreamer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always goes through the server's overworld, so every dimension shares the one
				// value.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "screamer_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
