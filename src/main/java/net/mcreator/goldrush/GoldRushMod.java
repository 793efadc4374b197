/*
 * Entry point of the gold_rush mod: its constructor hands the item, creative tab and mob effect
 * registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.goldrush;

import net.mcreator.goldrush.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_rush")
public class GoldRushMod {
	public GoldRushMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldRushModItems.REGISTRY.register(bus);
		GoldRushModTabs.REGISTRY.register(bus);
		GoldRushModMobEffects.REGISTRY.register(bus);
	}
}
