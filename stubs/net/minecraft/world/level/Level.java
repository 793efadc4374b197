// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int sounds;
	public final List<Explosion> explosions = new ArrayList<>();
	public <E extends Entity> E add(E entity) { entity.level = this; entities.add(entity); return entity; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		// Tests only each entity's position, not its bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && test.test(e)).toList();
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds++; }
	/**
	 * Counted on either side; Minecraft's server plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds++; }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(power, new Vec3(x, y, z), interaction)); }
	public enum ExplosionInteraction {
		NONE
	}
	public record Explosion(float power, Vec3 position, ExplosionInteraction interaction) {}
}
