// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * This records the call and returns nothing, where the game sends packets to players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
	}
}
