/*
 * JUnit checks of the mod, driven through GoldRushExample's text summaries. LOADED runs
 * registration once when the class loads, before any test needs the registered goldrush item.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class GoldRushModTest {
	static final String LOADED = GoldRushExample.load();

	@Test
	void registersItemsEffectsAndTab() {
		assertEquals("items [gold_rush:goldrush, gold_rush:greed]\neffects [gold_rush:totu_not_shift, gold_rush:totu_2, gold_rush:totu_3, gold_rush:totu_4, gold_rush:raka]\n"
				+ "tab item_group.gold_rush.goldrushmod, icon GoldrushItem, entries [GoldrushItem, GreedItem]", LOADED);
	}

	/**
	 * Columns are sneaking, on ground and item entity present, then the expected cooldown, effect,
	 * its duration, player health and mob health. From 20 health, 8.0 is 12 damage, 0.0 is 20 and
	 * -4.0 is 24, and a present item keeps the mob at 20.
	 */
	@ParameterizedTest
	@CsvSource({ "false, true, false, 15, Totu, 8, 8.0, 13.0", "false, false, false, 20, Totu2, 10, 8.0, 13.0", "true, true, false, 30, Totu3, 8, 0.0, 13.0",
			"true, false, false, 50, Totu4, 10, -4.0, 13.0", "false, true, true, 15, Totu, 8, 8.0, 20.0" })
	void dashFollowsItsTableAndADroppedItemSparesTheMob(boolean sneaking, boolean onGround, boolean itemNearby, int cooldown, String effect, int duration, String health, String mobHealth) {
		assertEquals("motion Vec3[x=0.0, y=0.01, z=3.0], cooldown " + cooldown + ", effects [" + effect + "MobEffect 0 " + duration + "], health " + health
				+ " by gold_rush:greeddamage, mob health " + mobHealth + ", swung MAIN_HAND, sounds 1, particles 3", GoldRushExample.dash(sneaking, onGround, itemNearby));
	}

	@ParameterizedTest
	@CsvSource({ "false, [jump_boost 2 5]", "true, []" })
	void carriedGoldrushIsRepairedAndGuardsFallsWithJumpBoostOnServer(boolean clientSide, String effects) {
		assertEquals("damage 0, count 1, fall distance 0.0, effects " + effects, GoldRushExample.carry(clientSide));
	}

	@Test
	void rakaExplodesOnceOnLanding() {
		assertEquals("in the air [], effects [RakaMobEffect 0 99]; landed [Explosion[power=4.0, position=Vec3[x=0.0, y=64.0, z=0.0], interaction=NONE]], effects []",
				GoldRushExample.raka());
	}
}
