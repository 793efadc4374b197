package net.mcreator.goldrush.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stack size 1, epic rarity, fire resistant.
 */
public class GreedItem extends Item {
	public GreedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	}
}
