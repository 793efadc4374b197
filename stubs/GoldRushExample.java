// Host stand-in: loads the mod as Forge would and plays a player's actions.
import java.util.*;
import net.mcreator.goldrush.GoldRushMod;
import net.mcreator.goldrush.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GoldRushExample {
	public static void main(String[] args) {
		System.out.println(load() + "\ndash: " + dash(false, true, false) + "\ncarried: " + carry(false) + "\nRAKA: " + raka());
	}

	static String load() {
		new GoldRushMod();
		// Forge fires registration itself; here one posted object runs every queued entry, and
		// get() gives null until then.
		FMLJavaModLoadingContext.get().getModEventBus().post("registration");
		CreativeModeTab tab = GoldRushModTabs.GOLDRUSHMOD.get();
		List<String> entries = new ArrayList<>();
		tab.displayItems.accept(null, item -> entries.add(name(item)));
		return "items " + ForgeRegistries.ITEMS.entries().keySet() + "\neffects " + ForgeRegistries.MOB_EFFECTS.entries().keySet() + "\ntab " + tab.title.key() + ", icon "
				+ name(tab.icon.get().m_41720_()) + ", entries " + entries;
	}

	static String dash(boolean sneaking, boolean onGround, boolean itemNearby) {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = level.add(new LivingEntity());
		mob.z = 2;
		if (itemNearby)
			level.add(new ItemEntity()).x = 2;
		Player player = player(level);
		player.shiftKeyDown = sneaking;
		player.onGround = onGround;
		player.hands[0].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return "motion " + player.deltaMovement + ", cooldown " + player.cooldowns.get(player.hands[0].m_41720_()) + ", " + effects(player) + ", health " + player.health + " by "
				+ player.lastDamageSource.type().key().location() + ", mob health " + mob.health + ", swung " + player.swung + ", sounds " + level.sounds + ", particles " + level.particles;
	}

	static String carry(boolean clientSide) {
		// A plain Level counts as client side in these stubs.
		Level level = clientSide ? new Level() : new ServerLevel();
		Player player = player(level);
		player.f_19789_ = 8;
		ItemStack stack = player.hands[0];
		stack.m_41721_(60);
		stack.m_41720_().m_6883_(stack, level, player, 0, true);
		return "damage " + stack.damage + ", count " + stack.count + ", fall distance " + player.f_19789_ + ", " + effects(player);
	}

	static String raka() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.y = 64;
		player.m_7292_(new MobEffectInstance(GoldRushModMobEffects.RAKA.get(), 100, 0, false, false));
		player.tick();
		String air = level.explosions + ", " + effects(player);
		player.onGround = true;
		player.tick();
		return "in the air " + air + "; landed " + level.explosions + ", " + effects(player);
	}

	static Player player(Level level) {
		Player player = level.add(new Player());
		player.hands[0] = new ItemStack(GoldRushModItems.GOLDRUSH.get());
		return player;
	}

	static String effects(LivingEntity entity) {
		return "effects " + entity.effects.values().stream().map(e -> (e.effect == MobEffects.f_19603_ ? "jump_boost" : name(e.effect)) + " " + e.amplifier + " " + e.duration).toList();
	}

	static String name(Object value) {
		return value.getClass().getSimpleName();
	}
}
