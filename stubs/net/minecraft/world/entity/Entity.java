// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot, f_19789_;
	public boolean onGround, shiftKeyDown;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public double m_20238_(Vec3 point) { return Math.pow(x - point.x(), 2) + Math.pow(y - point.y(), 2) + Math.pow(z - point.z(), 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
