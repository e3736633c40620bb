// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage());

	public ServerLevel m_129783_() {
		return overworld;
	}
}
