/*
 * Checks the mod's client-side colour and rendering hooks in the game that GameTest starts for a
 * client. tints() builds one table that two tests share. For each block, its first value is the
 * colour expected when the block sits in a world whose biome is built from the marker constants.
 * Its second value is the colour expected with no world, or when the block is an item stack. The
 * ant test fetches renderers from the game's renderer map and calls the model's animation method
 * with different arguments, checking that parts move and then return to rest.
 */
package net.mcreator.ultimateomegaturtlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimateomegaturtlemod.client.model.Modelant;
import net.mcreator.ultimateomegaturtlemod.client.renderer.PavementantRenderer;
import net.mcreator.ultimateomegaturtlemod.entity.PavementantEntity;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModEntities;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	/**
	 * Small, distinct markers used as the biome's five colours. A block that reads its colour from
	 * the biome must return exactly one of them; for example, a water-tinted block must return
	 * 0x3.
	 */
	private static final int SKY = 0x1, FOG = 0x2, WATER = 0x3, GRASS = 0x4, FOLIAGE = 0x5;

	/** each tinted block, with the colour it takes from a biome and the one it shows with no world */
	private static Map<RegistryObject<Block>, int[]> tints() {
		// LinkedHashMap keeps the listed order, so failures are reported block by block in that
		// order. A block put twice would replace its earlier entry and lower the count checked in
		// the test.
		Map<RegistryObject<Block>, int[]> tints = new LinkedHashMap<>();
		// Computed once and shared: every grass-tinted block must show this same value when there
		// is no world.
		int grassDefault = GrassColor.m_46415_(0.5D, 1.0D);
		for (RegistryObject<Block> block : List.of(UltimateOmegaturtleModModBlocks.OFF_CENTERED_GRASS_BLOCK, UltimateOmegaturtleModModBlocks.BLOCKOFGRASS,
				UltimateOmegaturtleModModBlocks.TUBE_GRASS, UltimateOmegaturtleModModBlocks.FIREGRASS, UltimateOmegaturtleModModBlocks.COBBLED_BLOCK_OF_GRASS,
				UltimateOmegaturtleModModBlocks.IRON_BLOCK_OF_GRASS, UltimateOmegaturtleModModBlocks.GRASSCOLORED_WOOL, UltimateOmegaturtleModModBlocks.LIGHT_GRASS_COLORED_WOOL,
				UltimateOmegaturtleModModBlocks.ORCHID_GRASS, UltimateOmegaturtleModModBlocks.GRASS_FIRE))
			tints.put(block, new int[] { GRASS, grassDefault });
		// These three blocks must return the WATER marker inside the biome and the fixed number
		// when there is no world.
		for (RegistryObject<Block> block : List.of(UltimateOmegaturtleModModBlocks.WATER_COLORED_GRASS_BLOCK, UltimateOmegaturtleModModBlocks.WATER_BLOCK,
				UltimateOmegaturtleModModBlocks.WATER_COLORED_WOOL))
			tints.put(block, new int[] { WATER, 4159204 });
		tints.put(UltimateOmegaturtleModModBlocks.FOLIAGE_COLORED_GRASS_BLOCK, new int[] { FOLIAGE, FoliageColor.m_46113_() });
		// Birch and spruce blocks hold the same value in both slots, so the biome markers must not
		// change their colour.
		tints.put(UltimateOmegaturtleModModBlocks.BIRCH_FOLIAGE_COLORED_GRASS_BLOCK, new int[] { FoliageColor.m_46112_(), FoliageColor.m_46112_() });
		tints.put(UltimateOmegaturtleModModBlocks.SPRUCE_FOLIAGE_COLORED_GRASS_BLOCK, new int[] { FoliageColor.m_46106_(), FoliageColor.m_46106_() });
		// Sky and fog blocks follow the same pattern as water: a marker inside the biome and a
		// fixed number outside it.
		tints.put(UltimateOmegaturtleModModBlocks.SKY_COLORED_GRASS_BLOCK, new int[] { SKY, 7907327 });
		tints.put(UltimateOmegaturtleModModBlocks.FOG_COLORED_GRASS_BLOCK, new int[] { FOG, 12638463 });
		return tints;
	}

	@Test
	void tintedBlocksTakeTheirBiomesColour() {
		// The five markers are passed in the constructor's order. The two 0.5f arguments are not
		// checked by any assertion.
		game.clientLevel.setBiome(new Biome(0.5f, 0.5f, SKY, FOG, WATER, GRASS, FOLIAGE));
		BlockPos pos = new BlockPos(0, 64, 0);
		// 10 grass + 3 water + 5 single entries = 18. Adding or dropping a block in tints() must
		// change this number.
		assertEquals(18, tints().size());
		tints().forEach((block, colours) -> {
			// Every block goes to the same position and replaces the one before it, so each colour
			// is read from a fresh block with tint index 0.
			game.clientLevel.m_46597_(pos, block.get().m_49966_());
			assertEquals(colours[0], game.blockColors.m_92577_(game.clientLevel.m_8055_(pos), game.clientLevel, pos, 0), block.getId().toString());
		});
	}

	@Test
	void withNoWorldAndAsItemsTheyTakeTheGamesDefault() {
		tints().forEach((block, colours) -> {
			// Null level and null position stand for "no world". Both the block colour and the
			// item colour must then equal colours[1].
			assertEquals(colours[1], game.blockColors.m_92577_(block.get().m_49966_(), null, null, 0), block.getId().toString());
			assertEquals(colours[1], game.itemColors.m_92676_(new ItemStack(block.get()), 0), block.getId().toString());
		});
	}

	@Test
	void theAntIsDrawnWithItsModelFromItsLayerAndItsTexture() {
		// assertInstanceOf returns the renderer already cast, so it can be used below.
		PavementantRenderer renderer = assertInstanceOf(PavementantRenderer.class, game.renderers.get(UltimateOmegaturtleModModEntities.PAVEMENTANT.get()));
		// The falling dripstone entity must be mapped to a renderer that draws nothing.
		assertInstanceOf(NoopRenderer.class, game.renderers.get(UltimateOmegaturtleModModEntities.DRIPSTONESWORD_FALLINGDRIPSTONE.get()));
		PavementantEntity ant = UltimateOmegaturtleModModEntities.PAVEMENTANT.get().m_20615_(level());
		assertEquals("ultimate_omegaturtle_mod:textures/entities/ant_texture.png", renderer.m_5478_(ant).toString());
		assertNotNull(getClass().getClassLoader().getResource("assets/ultimate_omegaturtle_mod/textures/entities/ant_texture.png"));

		Modelant<PavementantEntity> model = renderer.m_7200_();
		// The first call, with 0f as the second float, records the rest values of the body and the
		// front right leg. The call with 0.8f must move both of them.
		model.m_6973_(ant, 0.5f, 0f, 0, 0, 0);
		float[] rest = { model.body.f_104205_, model.front_right_leg.f_104203_ };
		model.m_6973_(ant, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(rest[0], model.body.f_104205_);
		assertNotEquals(rest[1], model.front_right_leg.f_104203_);
		// Calling again with 0f must restore the body's exact rest value, so the pose comes from
		// the arguments and does not build up across calls.
		model.m_6973_(ant, 0.5f, 0f, 0, 0, 0);
		assertEquals(rest[0], model.body.f_104205_);
	}
}
