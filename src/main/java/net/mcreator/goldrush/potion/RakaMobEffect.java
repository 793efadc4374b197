/*
 * A neutral mob effect whose m_6584_ returns true for any duration and amplifier, and whose
 * m_6742_ sends the entity's level, coordinates and the entity itself to Raka_effectProcedure,
 * ignoring the amplifier.
 */
package net.mcreator.goldrush.potion;

import net.mcreator.goldrush.procedures.Raka_effectProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class RakaMobEffect extends MobEffect {
	public RakaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Raka_effectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
