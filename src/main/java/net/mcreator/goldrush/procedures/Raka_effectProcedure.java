/*
 * Acts only on a grounded entity: it makes an explosion (value 4, ExplosionInteraction.NONE) when
 * m_5776_() is false, then removes RAKA on either side. Airborne calls leave RAKA in place.
 */
package net.mcreator.goldrush.procedures;

import net.mcreator.goldrush.init.GoldRushModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Raka_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GoldRushModMobEffects.RAKA.get());
		}
	}
}
