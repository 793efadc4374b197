/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.goldrush.potion;

import net.minecraft.world.effect.*;

public class Totu4MobEffect extends MobEffect {
	public Totu4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
