/*
 * Declares one deferred item register in the gold_rush namespace and adds two entries to it. Each
 * constructor reference runs only when the register fires, so get() on GOLDRUSH or GREED works
 * only after registration.
 */
package net.mcreator.goldrush.init;

import net.mcreator.goldrush.item.GoldrushItem;
import net.mcreator.goldrush.item.GreedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldRushModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_rush");
	public static final RegistryObject<Item> GOLDRUSH = REGISTRY.register("goldrush", GoldrushItem::new);
	public static final RegistryObject<Item> GREED = REGISTRY.register("greed", GreedItem::new);
}
