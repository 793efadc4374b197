// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * One bus for all mods, unlike Forge.
	 */
	public IEventBus getModEventBus() { return () -> listeners; }
}
