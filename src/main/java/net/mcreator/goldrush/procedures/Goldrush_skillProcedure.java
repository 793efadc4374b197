/*
 * Runs the GOLDRUSH cast for one entity. It calls m_21011_ for each hand holding GOLDRUSH, damages
 * other entities near (x, y, z), plays particles and a sound, and passes the caster a vector built
 * from its yaw and pitch. It then picks one of four cost tiers from whether the caster is sneaking
 * and on the ground. The vector subtracts the caster's own coordinates from x, y, z, so those
 * inputs are expected near the caster.
 */
package net.mcreator.goldrush.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.goldrush.init.GoldRushModItems;
import net.mcreator.goldrush.init.GoldRushModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Goldrush_skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r = 0;
		double yaw = 0;
		double pitch = 0;
		double onGround = 0;
		double sneaking = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The two hand checks are independent, so GOLDRUSH in both hands calls m_21011_ twice. A
		// non-living entity reads as the empty stack and skips both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoldRushModItems.GOLDRUSH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoldRushModItems.GOLDRUSH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		// sneaking and onGround are always set to 0 or 1, so exactly one of the four tier blocks
		// at the end runs.
		if (entity.m_6144_()) {
			sneaking = 1;
		}
		if (!entity.m_6144_()) {
			sneaking = 0;
		}
		if (entity.m_20096_()) {
			onGround = 1;
		}
		if (!entity.m_20096_()) {
			onGround = 0;
		}
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box reaching 2.5 from (x, y, z) on each axis, nearest
			// first. The filter accepts all, so the caster is included and skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Each other entity takes 7 damage only while no ItemEntity lies in the 5, 5,
					// 5 box around (x, y, z). That box is queried again for every entity.
					if (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 7);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 0);
		// The sound call picks one of two methods by m_5776_(), each with the same sound, source
		// and values 3 and -5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt")), SoundSource.NEUTRAL, 3, -5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt")), SoundSource.NEUTRAL, 3, -5, false);
			}
		}
		r = 3;
		// With r = 3, yaw 0, pitch 0 and (x, y, z) at the caster, the vector is (0, 0.01, 3). Yaw
		// 90 gives (-3, 0.01, 0), and pitch 90 gives (0, -2.99, 0).
		X = x - r * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)) - entity.m_20185_();
		Y = y - r * Math.sin(Math.toRadians(pitch)) - entity.m_20186_() + 0.01;
		Z = z + r * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)) - entity.m_20189_();
		entity.m_20256_(new Vec3(X, Y, Z));
		// The tiers are standing, airborne, sneaking standing and sneaking airborne. The item's
		// m_41524_ value is 15, 20, 30 or 50. The effect is TOTU_NOT_SHIFT, TOTU_2, TOTU_3 or
		// TOTU_4 for 8, 10, 8 or 10 ticks, added only when m_5776_() is false. The caster takes
		// 12, 12, 20 or 24 from gold_rush:greeddamage.
		if (sneaking == 0 && onGround == 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoldRushModMobEffects.TOTU_NOT_SHIFT.get(), 8, 0, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gold_rush:greeddamage")))), 12);
		}
		if (sneaking == 0 && onGround == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoldRushModMobEffects.TOTU_2.get(), 10, 0, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gold_rush:greeddamage")))), 12);
		}
		if (sneaking == 1 && onGround == 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoldRushModMobEffects.TOTU_3.get(), 8, 0, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gold_rush:greeddamage")))), 20);
		}
		if (sneaking == 1 && onGround == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoldRushModMobEffects.TOTU_4.get(), 10, 0, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gold_rush:greeddamage")))), 24);
		}
	}
}
