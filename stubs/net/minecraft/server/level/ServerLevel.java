// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Spawns nothing and returns count; Minecraft returns how many players received the particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("Particles " + type.id() + " x" + count + " at " + x + ", " + y + ", " + z);
		return count;
	}
}
