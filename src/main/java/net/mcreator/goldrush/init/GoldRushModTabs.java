/*
 * Registers one creative tab in the gold_rush namespace, titled from the
 * item_group.gold_rush.goldrushmod key. Its icon is a new GOLDRUSH stack and it lists GOLDRUSH,
 * then GREED.
 */
package net.mcreator.goldrush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldRushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gold_rush");
	public static final RegistryObject<CreativeModeTab> GOLDRUSHMOD = REGISTRY.register("goldrushmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_rush.goldrushmod")).m_257737_(() -> new ItemStack(GoldRushModItems.GOLDRUSH.get()))
					.m_257501_((parameters, tabData) -> {
						// These get() calls sit inside the lambda, so they run only when the tab
						// contents are built, after both items exist.
						tabData.m_246326_(GoldRushModItems.GOLDRUSH.get());
						tabData.m_246326_(GoldRushModItems.GREED.get());
					}).m_257652_());
}
