/*
 * An item that keeps its base class behaviour and then hands off to procedures. m_7203_ gives
 * Goldrush_skillProcedure the user's coordinates, the user and the stack from the default result.
 * m_6883_ gives RepairProcedure the world, the holder and the stack.
 */
package net.mcreator.goldrush.item;

import net.mcreator.goldrush.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GoldrushItem extends Item {
	public GoldrushItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Goldrush_skillProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The default holder is returned as is, whatever the procedure did.
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RepairProcedure.execute(world, entity, itemstack);
	}
}
