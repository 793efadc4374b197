/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.goldrush.potion;

import net.minecraft.world.effect.*;

public class Totu2MobEffect extends MobEffect {
	public Totu2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
