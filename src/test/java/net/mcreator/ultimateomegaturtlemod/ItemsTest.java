/*
 * Exercises the mod's items in the server level of the client-started game: tier and armour
 * values, procedures run on a hit or on use, effects kept while an item is held, foods, the spawn
 * egg, and queued server work. Each world test lays its own stone floor at a different x, so no
 * test sees another test's entities. hit spawns an ant on that floor and has a player strike it.
 * entities counts what lies in a small box around and above the floor. Time-based checks move the
 * world forward with game.tick and read the results at chosen tick counts.
 */
package net.mcreator.ultimateomegaturtlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ultimateomegaturtlemod.entity.DripstoneswordFallingdripstoneEntity;
import net.mcreator.ultimateomegaturtlemod.entity.PavementantEntity;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModEntities;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void swordsAndToolsHaveTheirTiers() {
		// Each array holds five tier values, in the order of the getters compared below, followed
		// by an optional repair item. Map.of does not fix an order and rejects duplicate keys.
		Map<RegistryObject<Item>, Object[]> tiers = Map.of(UltimateOmegaturtleModModItems.PRISMARINE_SWORD, new Object[] { 260, 4f, 2.25f, 0, 22, Items.f_42695_ },
				UltimateOmegaturtleModModItems.EMERALD_SWORD, new Object[] { 129, 6.5f, 3f, 0, 16, Items.f_42616_ },
				UltimateOmegaturtleModModItems.EMERALD_AXE, new Object[] { 129, 6.5f, 3f, 0, 16, Items.f_42616_ },
				UltimateOmegaturtleModModItems.COPPER_SWORD, new Object[] { 190, 5f, 1.5f, 1, 13, Items.f_151052_ },
				UltimateOmegaturtleModModItems.COPPERPICKAXE, new Object[] { 190, 5f, 1.5f, 1, 13, Items.f_151052_ },
				UltimateOmegaturtleModModItems.BOWHOE, new Object[] { 384, 6f, 2f, 2, 1, Items.f_42401_ },
				UltimateOmegaturtleModModItems.BORNITESWORD, new Object[] { 250, 6f, 2f, 2, 14, UltimateOmegaturtleModModItems.BORNITE.get() },
				UltimateOmegaturtleModModItems.GLASS_SWORD, new Object[] { 48, 4f, 2f, 0, 10, Blocks.f_50058_.m_5456_() },
				UltimateOmegaturtleModModItems.GOAT_HORNPICKAXE, new Object[] { 200, 5f, 2f, 1, 10, Items.f_220219_ },
				// repaired by the dirt tag, tag data the stand-in does not load
				UltimateOmegaturtleModModItems.DIRT_PICKAXE, new Object[] { 12, 1.3f, -1.1f, 0, 1 });
		// The int and float literals box to Integer and Float, so each getter must return that
		// same boxed type for equals to pass.
		tiers.forEach((item, expected) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			// subList(0, 5) drops the repair item, so entries with or without a sixth element
			// compare the same way.
			assertEquals(List.of(expected).subList(0, 5), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), item.getId().toString());
			// The item's own m_41462_ must agree with its tier's first value.
			assertEquals(tier.m_6609_(), item.get().m_41462_());
			// Only entries with a sixth element check a repair item; the dirt pickaxe skips this
			// check.
			if (expected.length > 5)
				assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack((Item) expected[5])), item.getId().toString());
			// Items.f_42413_ must be rejected by every listed item.
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(Items.f_42413_)), item.getId().toString());
		});
	}

	@Test
	void armourSetsHaveTheirMaterials() {
		ArmorItem chestplate = (ArmorItem) UltimateOmegaturtleModModItems.EMERALDARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertEquals(7, chestplate.m_40404_());
		assertEquals(400, chestplate.m_41462_());
		assertEquals("emeraldarmor", chestplate.m_40401_().m_6082_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(Items.f_42616_)));
		// The empty-slot helmet's material must answer true to the check on its m_6230_ value.
		ArmorItem emptyHelmet = (ArmorItem) UltimateOmegaturtleModModItems.EMPTYSLOTARMOR_HELMET.get();
		assertEquals(55, emptyHelmet.m_41462_());
		assertEquals(1, emptyHelmet.m_40404_());
		assertTrue(emptyHelmet.m_40401_().m_6230_().m_43947_());
	}

	@Test
	void swordsRunTheirProceduresOnAHit() {
		// Floor at x 0. The saddle, barrier, eco and command hits each spawn a new ant on this
		// same floor, so counts in this box add up across those hits.
		BlockPos floor = ground(0, 60, 10);
		PavementantEntity ridden = hit(UltimateOmegaturtleModModItems.SADDLESWORD, floor);
		// The first passenger of the hit ant must be a Player whose vehicle is that same ant.
		assertTrue(ridden.m_20197_().get(0) instanceof Player rider && rider.m_20202_() == ridden);
		assertTrue(hit(UltimateOmegaturtleModModItems.BARRIER_SWORD, floor).m_21023_(MobEffects.f_19609_));
		hit(UltimateOmegaturtleModModItems.ECO_SWORD, floor);
		// Exactly one orb must be in the box, and its m_20801_ must be 1.
		assertEquals(1, entities(ExperienceOrb.class, floor).size());
		assertEquals(1, entities(ExperienceOrb.class, floor).get(0).m_20801_());
		hit(UltimateOmegaturtleModModItems.COMAND_SWORD, floor);
		assertEquals(1, entities(LightningBolt.class, floor).size());
	}

	@Test
	void theDripstoneSwordDropsADripstoneFourBlocksUpTenTicksLater() {
		// Floor at y 60, so the ant stands at 61 and the dripstone is expected at 65, which is
		// four blocks above the ant.
		BlockPos floor = ground(20, 60, 10);
		hit(UltimateOmegaturtleModModItems.DRIPSTONE_SWORD, floor);
		// Nine ticks must not be enough for the dripstone; the tenth tick must spawn exactly one.
		game.tick(9);
		assertTrue(entities(DripstoneswordFallingdripstoneEntity.class, floor).isEmpty());
		game.tick(1);
		List<DripstoneswordFallingdripstoneEntity> dripstones = entities(DripstoneswordFallingdripstoneEntity.class, floor);
		assertEquals(1, dripstones.size());
		assertEquals(floor.m_123342_() + 5, dripstones.get(0).m_20186_());
		// Five more ticks must leave the dripstone below its spawn height, showing that it falls.
		game.tick(5);
		assertTrue(dripstones.get(0).m_20186_() < floor.m_123342_() + 5);
	}

	@Test
	void theComandSwordUsedOnABlockStrikesItsWavesOfLightning() {
		BlockPos floor = ground(40, 60, 10);
		// The player stands two blocks along z from the floor, facing 180 (north), and uses the
		// sword on the floor's top face.
		use(player(floor.m_7918_(0, 0, 2), 180, UltimateOmegaturtleModModItems.COMAND_SWORD.get()), floor, Direction.UP);
		// Maps each tick to the total number of bolts expected in the box at that tick. For
		// example, the count must still be 10 at tick 19 and rise to 50 at tick 20.
		Map<Integer, Integer> expected = Map.of(0, 10, 19, 10, 20, 50, 30, 60, 60, 90, 62, 110, 63, 110, 79, 190, 80, 240, 120, 290);
		// The keys are sorted because Map.of has no iteration order.
		List<Integer> ticks = expected.keySet().stream().sorted().toList();
		int done = 0;
		for (int tick : ticks) {
			// done holds the ticks already run, so each step runs only the difference. Going from
			// tick 63 to tick 79 runs 16 ticks; the first step runs 0 ticks.
			game.tick(tick - done);
			done = tick;
			assertEquals(expected.get(tick), entities(LightningBolt.class, floor).size(), "after tick " + tick);
		}
		// One hundred more ticks must add nothing, so every wave has struck by tick 120.
		game.tick(100);
		assertEquals(290, entities(LightningBolt.class, floor).size());
	}

	@Test
	void lanternAndWeaknessSwordsKeepTheirEffectsOnlyWhileHeld() {
		BlockPos floor = ground(60, 60, 10);
		// The lantern sword is in slot 0 and the weakness sword is in slot 1.
		Player holder = player(floor, 0, UltimateOmegaturtleModModItems.LANTERN_SWORD.get());
		holder.m_150109_().m_6836_(1, new ItemStack(UltimateOmegaturtleModModItems.WEAKNESS_SWORD.get()));
		// One hundred ticks give the procedures for held items time to run.
		game.tick(100);
		assertTrue(holder.m_21023_(MobEffects.f_19619_));
		assertTrue(holder.m_21023_(MobEffects.f_19611_));
		assertFalse(holder.m_21023_(MobEffects.f_19613_));
		// After f_35977_ is set to 1, the weakness sword's effect must appear and the lantern
		// sword's f_19619_ effect must be gone.
		holder.m_150109_().f_35977_ = 1;
		game.tick(100);
		assertTrue(holder.m_21023_(MobEffects.f_19613_));
		assertFalse(holder.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void theMacuahuitlStopsASprintOnASwing() {
		Player player = player(ground(80, 60, 10), 0, UltimateOmegaturtleModModItems.MACUAHUITL.get());
		player.m_6858_(true);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(player.m_20142_());
	}

	@Test
	void foodsHaveTheirNutritionAndEatingThemGivesTheirEffects() {
		// Each pair is compared with m_38744_ and then m_38745_.
		Map<RegistryObject<Item>, float[]> foods = Map.of(UltimateOmegaturtleModModItems.EMERALD_APPLE, new float[] { 4, 0.3f },
				UltimateOmegaturtleModModItems.CANDY_CANE, new float[] { 2, 0.3f }, UltimateOmegaturtleModModItems.IRON_CARROT, new float[] { 5, 0.8f },
				UltimateOmegaturtleModModItems.DIAMOND_CHICKEN, new float[] { 8, 1f }, UltimateOmegaturtleModModItems.COOKED_ROTTEN_FLESH, new float[] { 4, 0.3f });
		foods.forEach((item, expected) -> {
			FoodProperties food = item.get().m_41473_();
			assertEquals(expected[0], food.m_38744_(), item.getId().toString());
			assertEquals(expected[1], food.m_38745_(), item.getId().toString());
		});
		assertTrue(UltimateOmegaturtleModModItems.DIAMOND_CHICKEN.get().m_41473_().m_38746_());

		Player player = player(ground(100, 60, 10), 0, UltimateOmegaturtleModModItems.EMERALD_APPLE.get());
		// Starts the player's food value at 10, so the sums below can be traced.
		player.m_36324_().m_38705_(10);
		ItemStack apple = player.m_21205_();
		apple.m_41671_(level(), player);
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		// 10 + 4 from the emerald apple's entry = 14.
		assertEquals(14, player.m_36324_().m_38702_());
		// Eating must use up the held stack.
		assertTrue(apple.m_41619_());
		new ItemStack(UltimateOmegaturtleModModItems.COOKED_ROTTEN_FLESH.get()).m_41671_(level(), player);
		// 14 + 4 from the cooked rotten flesh entry = 18.
		assertEquals(18, player.m_36324_().m_38702_());
		// Eats up to 100 more pieces and stops as soon as f_19612_ appears, so the test does not
		// rely on the first bite giving that effect.
		for (int i = 0; i < 100 && !player.m_21023_(MobEffects.f_19612_); i++)
			new ItemStack(UltimateOmegaturtleModModItems.COOKED_ROTTEN_FLESH.get()).m_41671_(level(), player);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theSpawnEggPutsAnAntWithItsAttributesOnTheBlock() {
		BlockPos floor = ground(120, 60, 10);
		// The player stands two blocks along z from the floor, facing north, and uses the egg on
		// the floor's top face.
		Player player = player(floor.m_7918_(0, 0, 2), 180, UltimateOmegaturtleModModItems.PAVEMENTANT_SPAWN_EGG.get());
		use(player, floor, Direction.UP);
		List<PavementantEntity> ants = entities(PavementantEntity.class, floor);
		assertEquals(1, ants.size());
		PavementantEntity ant = ants.get(0);
		// The ant must stand on top of the floor block, at y + 1.
		assertEquals(floor.m_123342_() + 1, ant.m_20186_());
		assertEquals(4f, ant.m_21223_());
		assertEquals(4f, ant.m_21233_());
		assertEquals(0.3, ant.m_21133_(Attributes.f_22279_));
		// The compared list follows the order in which the goal selector returns its goals, so the
		// order of the three goals matters.
		assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class, FloatGoal.class),
				ant.f_21345_.m_25386_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toList()));
		// Using the egg must use up the stack in the player's hand.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheNthTick() {
		List<Long> runs = new ArrayList<>();
		long start = level().m_46467_();
		// The task records how many ticks have passed since start.
		UltimateOmegaturtleModMod.queueServerWork(3, () -> runs.add(level().m_46467_() - start));
		game.tick(2);
		assertTrue(runs.isEmpty());
		// After 12 ticks the list must hold exactly one value, 3, so the task ran once, at the
		// third tick, and never again.
		game.tick(10);
		assertEquals(List.of(3L), runs);
	}

	/** a player on the floor hits a pavement ant standing beside it with the sword; the ant */
	private static PavementantEntity hit(RegistryObject<Item> sword, BlockPos floor) {
		// A fresh ant is spawned for each hit, next to the floor the player stands on.
		PavementantEntity ant = UltimateOmegaturtleModModEntities.PAVEMENTANT.get().m_262496_(level(), floor.m_7494_(), MobSpawnType.SPAWN_EGG);
		// The player is created on the floor with the sword in slot 0 and attacks the ant.
		player(floor, 0, sword.get()).m_5706_(ant);
		return ant;
	}

	private static <T extends Entity> List<T> entities(Class<T> type, BlockPos floor) {
		// The box spans floor - 1 to floor + 2 on x and z, and floor to floor + 10 on y. For a
		// floor at (20, 60, 10) it covers x 19–22, y 60–70 and z 9–12, so a dripstone at y 65 is
		// inside.
		return level().m_45976_(type, new AABB(floor.m_123341_() - 1, floor.m_123342_(), floor.m_123343_() - 1, floor.m_123341_() + 2, floor.m_123342_() + 10,
				floor.m_123343_() + 2));
	}
}
