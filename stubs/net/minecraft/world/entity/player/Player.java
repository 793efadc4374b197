// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemCooldowns m_36335_() { return cooldowns; }
}
