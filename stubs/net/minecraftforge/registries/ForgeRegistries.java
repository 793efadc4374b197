// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();
	/**
	 * Only one vanilla sound; Minecraft's registries hold all vanilla entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	static { SOUND_EVENTS.entries().put(new ResourceLocation("entity.guardian.hurt"), new SoundEvent(new ResourceLocation("entity.guardian.hurt"))); }
	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
