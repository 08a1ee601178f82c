/*
 * Game tests for the mod's blocks and two of its items, run against a live level provided by the
 * GameTest base. Each test places blocks or uses a held item through a player, advances the game
 * with game.tick, and then reads back block states, scheduled ticks, played sounds or player
 * health. Each test works in its own x range (100, 200 and so on up to 800), so their blocks do
 * not overlap.
 */
package net.mcreator.ultimateomegaturtlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * Order matters here: the three frogs come first and the chicken last, because the sound test
	 * picks the expected sound by index.
	 */
	private static final List<RegistryObject<Block>> FIGURES = List.of(UltimateOmegaturtleModModBlocks.TEMPERATE_POCKET_FROG, UltimateOmegaturtleModModBlocks.COLD_POCKET_FROG,
			UltimateOmegaturtleModModBlocks.WARM_POCKET_FROG, UltimateOmegaturtleModModBlocks.POCKET_CHICKEN);

	@Test
	void buildingBlocksKeepTheirStrengthLightAndSound() {
		// Floats are compared exactly, so each pinned number must change in step with the block
		// definition.
		Block cyanstone = UltimateOmegaturtleModModBlocks.CYANSTONE_BLOCK.get();
		assertEquals(5f, cyanstone.m_155943_());
		assertEquals(6f, cyanstone.m_7325_());
		assertEquals(15, cyanstone.m_49966_().m_60739_(level(), BlockPos.m_274561_(0, 0, 0)));
		assertEquals(3, UltimateOmegaturtleModModBlocks.BLAZE_BLOCK.get().m_49966_().m_60791_());
		assertEquals(15, UltimateOmegaturtleModModBlocks.BLINDING_BLOCK.get().m_49966_().m_60791_());
		assertEquals(0, UltimateOmegaturtleModModBlocks.MOSSY_BRICKSLAB.get().m_49966_().m_60739_(level(), BlockPos.m_274561_(0, 0, 0)));
		assertEquals("minecraft:block.anvil.place",
				UltimateOmegaturtleModModBlocks.BLOCKOF_ANVIL.get().m_49962_(null).m_56777_().m_11660_().toString());
		assertInstanceOf(SlabBlock.class, UltimateOmegaturtleModModBlocks.DIAMONDPLANK_SLAB.get());
		assertInstanceOf(StairBlock.class, UltimateOmegaturtleModModBlocks.DIAMOND_PLANK_STAIRS.get());
		assertInstanceOf(StairBlock.class, UltimateOmegaturtleModModBlocks.GRIMSCALE_STAIRS.get());
		assertEquals(6f, UltimateOmegaturtleModModBlocks.MOSSY_BRICKS_STAIRS.get().m_7325_());
	}

	@Test
	void sandsAndAshFallToTheGround() {
		List<RegistryObject<Block>> falling = List.of(UltimateOmegaturtleModModBlocks.BLACK_SAND, UltimateOmegaturtleModModBlocks.PINK_SAND,
				UltimateOmegaturtleModModBlocks.TINTED_PINK_SAND, UltimateOmegaturtleModModBlocks.HOT_PINK_SAND, UltimateOmegaturtleModModBlocks.VIBRANT_PINK_SAND,
				UltimateOmegaturtleModModBlocks.CORAL_SAND, UltimateOmegaturtleModModBlocks.BROWN_SAND, UltimateOmegaturtleModModBlocks.BURNT_SAND,
				UltimateOmegaturtleModModBlocks.BLOCKOF_ASH);
		// Each block starts four above its floor, one column per block; with the floor at y 60,
		// that is y 64.
		for (int i = 0; i < falling.size(); i++) {
			BlockPos floor = ground(100 + i, 60, 0);
			level().m_46597_(floor.m_7918_(0, 4, 0), falling.get(i).get().m_49966_());
		}
		// Two ticks must be enough for every block to drop and land. The checks then expect it at
		// y 61, directly above the floor, with y 64 empty.
		game.tick(2);
		for (int i = 0; i < falling.size(); i++) {
			assertSame(falling.get(i).get(), level().m_8055_(new BlockPos(100 + i, 61, 0)).m_60734_());
			assertTrue(level().m_8055_(new BlockPos(100 + i, 64, 0)).m_60795_());
		}
	}

	@Test
	void theAnvilBlockTooltipCarriesItsLine() {
		List<Component> lines = new ItemStack(UltimateOmegaturtleModModItems.BLOCKOF_ANVIL.get()).m_41651_(null, TooltipFlag.f_256752_);
		// Comparing the whole list checks both the count and the order of the lines: the name
		// first, then one description line.
		assertEquals(List.of(Component.m_237115_("block.ultimate_omegaturtle_mod.blockof_anvil"),
				Component.m_237115_("block.ultimate_omegaturtle_mod.blockof_anvil.description_0")), lines);
	}

	@Test
	void pocketFiguresFaceBackToThePlayerAndMakeTheirSoundOnARightClick() {
		for (int i = 0; i < FIGURES.size(); i++) {
			BlockPos floor = ground(200 + 3 * i, 60, 0);
			// Each player is created two blocks toward +z of its floor, with 180 and the figure to
			// place. The figures are three blocks apart on x.
			Player player = player(floor.m_7918_(0, 0, 2), 180, FIGURES.get(i).get());
			use(player, floor, Direction.UP);
			BlockPos pos = floor.m_7494_();
			BlockState state = level().m_8055_(pos);
			// The placed figure must face SOUTH, toward the player at +z, and must start with the
			// f_61362_ property false on dry ground.
			assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertFalse(state.m_61143_(BlockStateProperties.f_61362_));
			assertEquals(InteractionResult.SUCCESS, use(player, pos, Direction.NORTH));
			// The last entry of playedSounds is read, so the sound must come from this right-click
			// and not from an earlier one.
			Level.PlayedSound sound = level().playedSounds().get(level().playedSounds().size() - 1);
			assertEquals(pos, sound.pos());
			// Indices 0 to 2 are the frogs and index 3 is the chicken, matching the order of
			// FIGURES.
			assertEquals(i < 3 ? "minecraft:entity.frog.ambient" : "minecraft:entity.chicken.ambient", sound.sound().m_11660_().toString());
		}
	}

	@Test
	void aFigurePlacedInStillWaterIsWaterloggedAndKeepsItsWater() {
		BlockPos floor = ground(300, 60, 0);
		BlockPos pos = floor.m_7494_();
		// Filling the space first means the figure goes into water. It must come out with f_61362_
		// true and a f_76193_ fluid state.
		level().m_46597_(pos, Blocks.f_49990_.m_49966_());
		use(player(floor.m_7918_(0, 0, 2), 180, UltimateOmegaturtleModModItems.POCKET_CHICKEN.get()), floor, Direction.UP);
		assertTrue(level().m_8055_(pos).m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, level().m_6425_(pos).m_76152_());
		// Changing a neighbour must leave a tick for f_76193_ scheduled at pos, and the property
		// must still be true afterwards.
		level().m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(level().m_183324_().m_183582_(pos, Fluids.f_76193_));
		assertTrue(level().m_8055_(pos).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void figuresTurnAndMirrorWithAStructure() {
		for (RegistryObject<Block> figure : FIGURES) {
			BlockState north = figure.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK only swaps east and west, so
			// NORTH stays NORTH under it.
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void figureShapesTurnWithTheirFacing() {
		for (RegistryObject<Block> figure : FIGURES) {
			AABB north = bounds(figure.get(), Direction.NORTH);
			// The expected boxes turn the north bounds inside the unit block while keeping the
			// vertical extent. For example, a north box from x 0.25 to 0.75 and z 0.1 to 0.4 must
			// become x 0.25 to 0.75 and z 0.6 to 0.9 facing SOUTH. Facing EAST, it must become x
			// 0.6 to 0.9 and z 0.25 to 0.75.
			Map<Direction, AABB> turned = Map.of(Direction.SOUTH, new AABB(1 - north.f_82291_, north.f_82289_, 1 - north.f_82293_, 1 - north.f_82288_, north.f_82292_, 1 - north.f_82290_),
					Direction.EAST, new AABB(1 - north.f_82293_, north.f_82289_, north.f_82288_, 1 - north.f_82290_, north.f_82292_, north.f_82291_),
					Direction.WEST, new AABB(north.f_82290_, north.f_82289_, 1 - north.f_82291_, north.f_82293_, north.f_82292_, 1 - north.f_82288_));
			// The message names the block id and the facing, so a failure shows which figure and
			// direction disagreed.
			turned.forEach((facing, expected) -> assertEquals(expected, bounds(figure.get(), facing), figure.getId() + " " + facing));
		}
	}

	@Test
	void landKelpAgesAndGrowsAColumnOfSix() {
		BlockPos floor = ground(400, 60, 0);
		BlockPos pos = floor.m_7494_();
		level().m_46597_(pos, UltimateOmegaturtleModModBlocks.LANDKELP.get().m_49966_());
		// The checks assume the age rises by one on each of these 15 ticks, reaching 15 while the
		// space above is still empty.
		game.tick(15);
		assertEquals(15, level().m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level().m_46859_(pos.m_7494_()));
		// On the next tick the block grows one above itself, and its age returns to 0.
		game.tick(1);
		assertEquals(0, level().m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(UltimateOmegaturtleModModBlocks.LANDKELP.get(), level().m_8055_(pos.m_7494_()).m_60734_());
		// After 200 further ticks the column must stop at six blocks, from pos to five above it,
		// leaving the seventh space empty.
		game.tick(200);
		for (int y = 0; y < 6; y++)
			assertSame(UltimateOmegaturtleModModBlocks.LANDKELP.get(), level().m_8055_(pos.m_7918_(0, y, 0)).m_60734_());
		assertTrue(level().m_46859_(pos.m_7918_(0, 6, 0)));
	}

	@Test
	void placedRainbowPowderHardensWhereASideIsOpen() {
		BlockPos floor = ground(500, 60, 0);
		BlockPos pos = floor.m_7494_();
		// Placing the powder through the player, rather than setting the state directly, must
		// leave a tick for the powder scheduled at pos in the m_183326_ list.
		use(player(floor.m_7918_(0, 0, 2), 180, UltimateOmegaturtleModModItems.RAINBOW_CONCRETE_POWDER.get()), floor, Direction.UP);
		assertTrue(level().m_183326_().m_183582_(pos, UltimateOmegaturtleModModBlocks.RAINBOW_CONCRETE_POWDER.get()));
		game.tick(1);
		assertSame(UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE.get(), level().m_8055_(pos).m_60734_());
	}

	@Test
	void enclosedRainbowPowderDropsIntoAirOrWaterAndRestsOnSolidGround() {
		Block powder = UltimateOmegaturtleModModBlocks.RAINBOW_CONCRETE_POWDER.get();
		Block concrete = UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE.get();
		// Each state below gets its own column, three apart on x. Every side except the bottom is
		// walled with f_50069_, so only the block beneath decides what happens.
		BlockState[] below = { Blocks.f_50016_.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_50069_.m_49966_() };
		for (int i = 0; i < below.length; i++) {
			BlockPos pos = new BlockPos(600 + 3 * i, 61, 0);
			for (Direction side : List.of(Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
				level().m_46597_(pos.m_121945_(side), Blocks.f_50069_.m_49966_());
			level().m_46597_(pos.m_7495_(), below[i]);
			level().m_46597_(pos, powder.m_49966_());
		}
		game.tick(1);
		// The first two columns, with f_50016_ and f_49990_ below, must have moved down: y 61 is
		// empty and y 60 has turned to concrete.
		for (int i = 0; i < 2; i++) {
			assertTrue(level().m_46859_(new BlockPos(600 + 3 * i, 61, 0)));
			assertSame(concrete, level().m_8055_(new BlockPos(600 + 3 * i, 60, 0)).m_60734_());
		}
		// The third column has a solid block underneath, so the powder stays in place until a side
		// opens.
		BlockPos resting = new BlockPos(606, 61, 0);
		assertSame(powder, level().m_8055_(resting).m_60734_());
		// Clearing the north wall opens one side, and one tick later the powder must have hardened
		// where it sits.
		level().m_46597_(resting.m_121945_(Direction.NORTH), Blocks.f_50016_.m_49966_());
		game.tick(1);
		assertSame(concrete, level().m_8055_(resting).m_60734_());
	}

	@Test
	void walkingOnThePufferfishBlockPoisonsAndHurts() {
		BlockPos pos = new BlockPos(700, 60, 0);
		level().m_46597_(pos, UltimateOmegaturtleModModBlocks.PUFFERFISH_BLOCK.get().m_49966_());
		// The player is created at the block's own position, holding f_50016_. One tick must then
		// apply f_19614_ and leave health below its maximum.
		Player player = player(pos, 0, Blocks.f_50016_);
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void theWeirdDimensionItemLightsThePortalInTheEmptySpaceOnTheFace() {
		BlockPos floor = ground(800, 60, 0);
		Player player = player(floor.m_7918_(0, 0, 2), 180, UltimateOmegaturtleModModItems.WEIRD_DIMENSION.get());
		// Used on the top face, the item fills the empty space above the floor and reports
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, use(player, floor, Direction.UP));
		assertSame(UltimateOmegaturtleModModBlocks.WEIRD_DIMENSION_PORTAL.get(), level().m_8055_(floor.m_7494_()).m_60734_());
		// Filling the east neighbour leaves no empty space for a use on the EAST face. The item
		// must then PASS and leave that block as it was.
		level().m_46597_(floor.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, use(player, floor, Direction.EAST));
		assertSame(Blocks.f_50069_, level().m_8055_(floor.m_7918_(1, 0, 0)).m_60734_());
	}

	/**
	 * Collapses a state's shape into one box spanning the lowest and highest corners of all its
	 * parts at the given facing. orElseThrow fails the test if the shape has no boxes.
	 */
	private static AABB bounds(Block block, Direction facing) {
		List<AABB> boxes = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(level(), BlockPos.m_274561_(0, 0, 0)).m_83299_();
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82289_).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82290_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82291_).max().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82293_).max().orElseThrow());
	}
}
