// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	// Minecraft entries and each data/<ns>/<registry>/<path>.json on the classpath.
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		// Unlike Minecraft, only checks that the JSON file exists.
		return key -> {
			ResourceLocation id = key.location();
			if (!id.namespace().equals("minecraft") && getClass().getResource("/data/" + id.namespace() + "/" + registry.location().path() + "/" + id.path() + ".json") == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return new Holder.Reference<>(key);
		};
	}
}
