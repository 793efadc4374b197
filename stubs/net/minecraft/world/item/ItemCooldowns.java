// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
