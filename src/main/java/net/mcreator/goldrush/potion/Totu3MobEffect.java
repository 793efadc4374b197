/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.goldrush.potion;

import net.minecraft.world.effect.*;

public class Totu3MobEffect extends MobEffect {
	public Totu3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
