// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(centre, centre).grow(dx / 2, dy / 2, dz / 2); }
	public AABB m_82400_(double amount) { return grow(amount, amount, amount); }
	AABB grow(double dx, double dy, double dz) { return new AABB(new Vec3(min.x() - dx, min.y() - dy, min.z() - dz), new Vec3(max.x() + dx, max.y() + dy, max.z() + dz)); }
	public boolean contains(double x, double y, double z) { return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z(); }
}
