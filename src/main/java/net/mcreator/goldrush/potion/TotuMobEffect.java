/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.goldrush.potion;

import net.minecraft.world.effect.*;

public class TotuMobEffect extends MobEffect {
	public TotuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
