// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public InteractionHand swung;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swung = hand; }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, armor and invulnerability time are skipped and health can fall below
		// zero.
		health -= amount;
		lastDamageSource = source;
		return true;
	}
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect);
		}
	}
}
