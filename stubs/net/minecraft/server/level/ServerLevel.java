// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public int particles;
	/**
	 * Returns count, not players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
