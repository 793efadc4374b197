/*
 * Registers five mob effects in the gold_rush namespace through one deferred register, and each
 * effect object is built only when the register fires. Goldrush_skillProcedure applies the four
 * TOTU entries, one for each sneaking and ground state, and Raka_effectProcedure removes RAKA.
 */
package net.mcreator.goldrush.init;

import net.mcreator.goldrush.potion.RakaMobEffect;
import net.mcreator.goldrush.potion.Totu2MobEffect;
import net.mcreator.goldrush.potion.Totu3MobEffect;
import net.mcreator.goldrush.potion.Totu4MobEffect;
import net.mcreator.goldrush.potion.TotuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldRushModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gold_rush");
	/**
	 * The registry id is totu_not_shift, not totu. Goldrush_skillProcedure applies it when the
	 * caster is on the ground and not sneaking.
	 */
	public static final RegistryObject<MobEffect> TOTU_NOT_SHIFT = REGISTRY.register("totu_not_shift", () -> new TotuMobEffect());
	public static final RegistryObject<MobEffect> TOTU_2 = REGISTRY.register("totu_2", () -> new Totu2MobEffect());
	public static final RegistryObject<MobEffect> TOTU_3 = REGISTRY.register("totu_3", () -> new Totu3MobEffect());
	public static final RegistryObject<MobEffect> TOTU_4 = REGISTRY.register("totu_4", () -> new Totu4MobEffect());
	public static final RegistryObject<MobEffect> RAKA = REGISTRY.register("raka", () -> new RakaMobEffect());
}
