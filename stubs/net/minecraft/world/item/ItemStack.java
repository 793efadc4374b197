// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	// True where the stack breaks.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.maxDamage <= 0)
			return false;
		// Enchantments and the unbreakable tag are not consulted, unlike Minecraft.
		int sum = damage + amount;
		m_41721_(sum);
		return sum >= item.properties.maxDamage;
	}
}
