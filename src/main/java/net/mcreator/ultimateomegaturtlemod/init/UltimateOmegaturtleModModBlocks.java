/*
 * Declares the mod's blocks in one Forge deferred block register and, on the physical client only,
 * hooks block and item tint handlers for a subset of them. Each public constant pairs a registry
 * path with a constructor reference. The register keeps these suppliers and builds the blocks only
 * when Forge fires block registration; after that, each RegistryObject resolves to its instance.
 * The register has no effect until it is attached to the mod event bus during mod construction.
 * The nested subscriber receives the block and item colour-handler events on the mod bus and
 * passes each one to static methods on eighteen of the registered block classes.
 */
package net.mcreator.ultimateomegaturtlemod.init;

import net.mcreator.ultimateomegaturtlemod.block.BirchFoliageColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlackNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlackSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlackstoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlazeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlindingBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockOfCharcoalBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockOfMyceliumBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockOfSteevesHairBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockeyesBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofAlexBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofAnvilBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofAshBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofAxolotlBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofPodzolBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofSteeveBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlockofgrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.BloomribBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlueBloomribBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlueEyeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BlueNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.BluestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BoomingSculkBlock;
import net.mcreator.ultimateomegaturtlemod.block.BrewingstandBaseBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BrownEyeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BrownEyelongP1Block;
import net.mcreator.ultimateomegaturtlemod.block.BrownNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.BrownSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.Browneyelong2Block;
import net.mcreator.ultimateomegaturtlemod.block.BrownstoneblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.BurntSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.BurntSandstoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.CactusBotomBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CactusTopBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeSideblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeSlabBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeTopBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeblockeatenBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakebottomBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CakeinnerBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CandyCaneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CauldronSideBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CauldronTopBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CauldroninnerBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CobbledBlockOfGrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.ColdPocketFrogBlock;
import net.mcreator.ultimateomegaturtlemod.block.CompactedblockofgrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.CookedFleshBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CookedRottenFleshBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.CoralSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.CyanNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.CyanstoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.DarkBlueEyeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.DaylightDetectorBottomBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.DiamondPlankStairsBlock;
import net.mcreator.ultimateomegaturtlemod.block.DiamondPlanksBlock;
import net.mcreator.ultimateomegaturtlemod.block.DiamondRedstoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.DiamondplankSlabBlock;
import net.mcreator.ultimateomegaturtlemod.block.FacelessFurnaceBlock;
import net.mcreator.ultimateomegaturtlemod.block.FiregrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.FleshBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.FleshSlabBlock;
import net.mcreator.ultimateomegaturtlemod.block.FleshstairsBlock;
import net.mcreator.ultimateomegaturtlemod.block.FogColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.FoliageColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.FurnacetopBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantCarrotEpdermisBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantCarrotHypocotylBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantCarrotStorageRootBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantappleBlossomendBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantappleFleshBlock;
import net.mcreator.ultimateomegaturtlemod.block.GiantappleSkinBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GlisteningMelonBlock;
import net.mcreator.ultimateomegaturtlemod.block.GraniteBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrassFireBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrasscoloredWoolBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrayNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.GraystoneblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GreenBloomribBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GreenNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.GreeneyeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GreenstoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrimjawBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrimscaleSlabBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrimscaleStairsBlock;
import net.mcreator.ultimateomegaturtlemod.block.GrimscaleblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.HayblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.HazelEyeBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.HotPinkSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.IronBlockOfGrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.LandkelpBlock;
import net.mcreator.ultimateomegaturtlemod.block.LeatherBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.LightBlueNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.LightBluestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.LightGrassColoredWoolBlock;
import net.mcreator.ultimateomegaturtlemod.block.LightGrayNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.LightGraystoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.LimeNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.LimestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.MagentastoneblockBlock;
import net.mcreator.ultimateomegaturtlemod.block.MagmaCreamBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.MegentaNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyBricksStairsBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyBrickslabBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyMudBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyMudBricksSlabBlock;
import net.mcreator.ultimateomegaturtlemod.block.MossyMudBricksStairsBlock;
import net.mcreator.ultimateomegaturtlemod.block.MoveBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.OffCenteredBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.OrangeBloomribBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.OrangeNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.OrangestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.OrchidGrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.PeppermintCandyBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.PinkNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.PinkSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.PinkstoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.PlaceableBlazeRodBlock;
import net.mcreator.ultimateomegaturtlemod.block.PocketBeeBlock;
import net.mcreator.ultimateomegaturtlemod.block.PocketChickenBlock;
import net.mcreator.ultimateomegaturtlemod.block.PocketSlimeBlock;
import net.mcreator.ultimateomegaturtlemod.block.PottedPointedDripstoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.PufferfishBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.PurpleBloomribBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.PurpleNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.PurplestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowBlockOfDiamondBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowConcretePowderBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowWoolBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowconcreteBlock;
import net.mcreator.ultimateomegaturtlemod.block.RainbowterracottaBlock;
import net.mcreator.ultimateomegaturtlemod.block.RedHotIronBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.RedflannelBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.RotatingironoreBlock;
import net.mcreator.ultimateomegaturtlemod.block.RottenFleshBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.RottenHaybaleBlock;
import net.mcreator.ultimateomegaturtlemod.block.ScrollingCobblestoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.ScrollingGlassBlock;
import net.mcreator.ultimateomegaturtlemod.block.ScrollingSmoothStoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.ScrollingStoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.ScrollingbedrockBlock;
import net.mcreator.ultimateomegaturtlemod.block.SeaPickleBlockTopBlock;
import net.mcreator.ultimateomegaturtlemod.block.SeaPickleTentacleBlock;
import net.mcreator.ultimateomegaturtlemod.block.SeapickleBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.SkulkCatalystBotemBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.SkyColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.SlabOfAxolotlBlock;
import net.mcreator.ultimateomegaturtlemod.block.SpruceFoliageColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.StripedCandyCaneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.StripedPeppermintCandyBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.SugarCubeBlock;
import net.mcreator.ultimateomegaturtlemod.block.SuperstorageBlock;
import net.mcreator.ultimateomegaturtlemod.block.TemperatePocketFrogBlock;
import net.mcreator.ultimateomegaturtlemod.block.TintedPinkSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.TubeGrassBlock;
import net.mcreator.ultimateomegaturtlemod.block.TurtleShellBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.TwoDStoneBlock;
import net.mcreator.ultimateomegaturtlemod.block.TymeBlock;
import net.mcreator.ultimateomegaturtlemod.block.TymebaleBlock;
import net.mcreator.ultimateomegaturtlemod.block.UpsideDownOakPlanksBlock;
import net.mcreator.ultimateomegaturtlemod.block.UpsidedownOakDoorBlock;
import net.mcreator.ultimateomegaturtlemod.block.VibrantPinkSandBlock;
import net.mcreator.ultimateomegaturtlemod.block.WarmPocketFrogBlock;
import net.mcreator.ultimateomegaturtlemod.block.WaterBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.WaterColoredGrassBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.WaterColoredWoolBlock;
import net.mcreator.ultimateomegaturtlemod.block.WeirdDimensionPortalBlock;
import net.mcreator.ultimateomegaturtlemod.block.WhiteNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.WhitestoneBlockBlock;
import net.mcreator.ultimateomegaturtlemod.block.YellowNetherBricksBlock;
import net.mcreator.ultimateomegaturtlemod.block.YellowstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to REGISTRY or to any
 * constant initialises the class, which runs every register call below once, in source order.
 */
public class UltimateOmegaturtleModModBlocks {
	/**
	 * The namespace string here prefixes every path registered below, so "rotatingironore" becomes
	 * the id ultimate_omegaturtle_mod:rotatingironore. This field must stay above every constant
	 * that calls REGISTRY.register. Static initialisers run top to bottom, so declaring it later
	 * would leave REGISTRY null at the first register call and fail class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultimate_omegaturtle_mod");
	/**
	 * The constructor reference is used as a Supplier, so no block object exists when this field
	 * is set. The block is built only when Forge fires block registration, and calling get()
	 * before then fails. Because of this, each backing class needs a constructor with no
	 * arguments. Paths must be lowercase and unique within this register. Reusing a path throws at
	 * the second register call, which aborts initialisation of the whole class.
	 */
	public static final RegistryObject<Block> ROTATINGIRONORE = REGISTRY.register("rotatingironore", RotatingironoreBlock::new);
	/**
	 * Saved worlds record placed blocks by registry path, not by Java field name. Renaming
	 * "rainbow_wool" or any other path here leaves blocks in existing saves unresolved. Renaming
	 * the field only changes Java references.
	 */
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
	/**
	 * The path "rainbowconcrete" has no underscore, while the related "rainbow_concrete_powder"
	 * further down does. Lookups by id must use each spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> RAINBOWCONCRETE = REGISTRY.register("rainbowconcrete", RainbowconcreteBlock::new);
	public static final RegistryObject<Block> RAINBOWTERRACOTTA = REGISTRY.register("rainbowterracotta", RainbowterracottaBlock::new);
	/**
	 * The coloured stone entries from here through pinkstone_block each have their own class and
	 * path. Adding a colour means adding another register line with a class whose no-argument
	 * constructor fits a Supplier of Block.
	 */
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final RegistryObject<Block> ORANGESTONE_BLOCK = REGISTRY.register("orangestone_block", OrangestoneBlockBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", LimestoneBlockBlock::new);
	public static final RegistryObject<Block> YELLOWSTONE_BLOCK = REGISTRY.register("yellowstone_block", YellowstoneBlockBlock::new);
	public static final RegistryObject<Block> WHITESTONE_BLOCK = REGISTRY.register("whitestone_block", WhitestoneBlockBlock::new);
	public static final RegistryObject<Block> GREENSTONE_BLOCK = REGISTRY.register("greenstone_block", GreenstoneBlockBlock::new);
	public static final RegistryObject<Block> CYANSTONE_BLOCK = REGISTRY.register("cyanstone_block", CyanstoneBlockBlock::new);
	/**
	 * A register call that wraps across two lines is still one invocation. Its path follows the
	 * field name in lowercase with underscores, which is the pattern most entries here use, though
	 * not all of them.
	 */
	public static final RegistryObject<Block> LIGHT_BLUESTONE_BLOCK = REGISTRY.register("light_bluestone_block",
			LightBluestoneBlockBlock::new);
	public static final RegistryObject<Block> PINKSTONE_BLOCK = REGISTRY.register("pinkstone_block", PinkstoneBlockBlock::new);
	public static final RegistryObject<Block> RED_HOT_IRON_BLOCK = REGISTRY.register("red_hot_iron_block", RedHotIronBlockBlock::new);
	/**
	 * Suppliers are called in the order they were added to REGISTRY. That puts DIAMOND_PLANKS
	 * ahead of its stairs and slab entries in creation order. The slab's path is
	 * "diamondplank_slab", spelled differently from "diamond_plank_stairs".
	 */
	public static final RegistryObject<Block> DIAMOND_PLANKS = REGISTRY.register("diamond_planks", DiamondPlanksBlock::new);
	public static final RegistryObject<Block> DIAMOND_PLANK_STAIRS = REGISTRY.register("diamond_plank_stairs", DiamondPlankStairsBlock::new);
	public static final RegistryObject<Block> DIAMOND_REDSTONE_BLOCK = REGISTRY.register("diamond_redstone_block",
			DiamondRedstoneBlockBlock::new);
	public static final RegistryObject<Block> DIAMONDPLANK_SLAB = REGISTRY.register("diamondplank_slab", DiamondplankSlabBlock::new);
	/**
	 * The cake and cauldron entries are registered as separate blocks for each part (bottom,
	 * inner, side, top). Each part is a distinct id, and nothing in this file links them into a
	 * single shape.
	 */
	public static final RegistryObject<Block> CAKEBOTTOM_BLOCK = REGISTRY.register("cakebottom_block", CakebottomBlockBlock::new);
	public static final RegistryObject<Block> CAULDRONINNER_BLOCK = REGISTRY.register("cauldroninner_block", CauldroninnerBlockBlock::new);
	public static final RegistryObject<Block> CAULDRON_SIDE_BLOCK = REGISTRY.register("cauldron_side_block", CauldronSideBlockBlock::new);
	public static final RegistryObject<Block> CAULDRON_TOP_BLOCK = REGISTRY.register("cauldron_top_block", CauldronTopBlockBlock::new);
	public static final RegistryObject<Block> CAKE_TOP_BLOCK = REGISTRY.register("cake_top_block", CakeTopBlockBlock::new);
	public static final RegistryObject<Block> CAKE_SIDEBLOCK = REGISTRY.register("cake_sideblock", CakeSideblockBlock::new);
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", CakeBlockBlock::new);
	public static final RegistryObject<Block> CAKEINNER_BLOCK = REGISTRY.register("cakeinner_block", CakeinnerBlockBlock::new);
	/**
	 * "cakeblockeaten" is registered as its own block id, separate from CAKE_BLOCK. Changing one
	 * does not change the other.
	 */
	public static final RegistryObject<Block> CAKEBLOCKEATEN = REGISTRY.register("cakeblockeaten", CakeblockeatenBlock::new);
	public static final RegistryObject<Block> CACTUS_TOP_BLOCK = REGISTRY.register("cactus_top_block", CactusTopBlockBlock::new);
	/**
	 * The field, path and class all spell "botom" the same way. That spelling is part of the
	 * stored id, so changing the path would orphan this block in existing saves.
	 */
	public static final RegistryObject<Block> CACTUS_BOTOM_BLOCK = REGISTRY.register("cactus_botom_block", CactusBotomBlockBlock::new);
	public static final RegistryObject<Block> DAYLIGHT_DETECTOR_BOTTOM_BLOCK = REGISTRY.register("daylight_detector_bottom_block",
			DaylightDetectorBottomBlockBlock::new);
	public static final RegistryObject<Block> BLOCKOF_ANVIL = REGISTRY.register("blockof_anvil", BlockofAnvilBlock::new);
	/**
	 * The sand variants run from here to coral_sand. Brown, burnt and other sands are registered
	 * much further down. A change meant for every sand has to cover those later entries too.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", PinkSandBlock::new);
	public static final RegistryObject<Block> TINTED_PINK_SAND = REGISTRY.register("tinted_pink_sand", TintedPinkSandBlock::new);
	public static final RegistryObject<Block> HOT_PINK_SAND = REGISTRY.register("hot_pink_sand", HotPinkSandBlock::new);
	public static final RegistryObject<Block> VIBRANT_PINK_SAND = REGISTRY.register("vibrant_pink_sand", VibrantPinkSandBlock::new);
	public static final RegistryObject<Block> CORAL_SAND = REGISTRY.register("coral_sand", CoralSandBlock::new);
	/**
	 * The coloured nether bricks run as one group from orange to white, each backed by its own
	 * class. Rainbow, black, gray, light gray and brown sit in the middle of the group rather than
	 * at its end.
	 */
	public static final RegistryObject<Block> ORANGE_NETHER_BRICKS = REGISTRY.register("orange_nether_bricks", OrangeNetherBricksBlock::new);
	public static final RegistryObject<Block> YELLOW_NETHER_BRICKS = REGISTRY.register("yellow_nether_bricks", YellowNetherBricksBlock::new);
	public static final RegistryObject<Block> LIME_NETHER_BRICKS = REGISTRY.register("lime_nether_bricks", LimeNetherBricksBlock::new);
	public static final RegistryObject<Block> GREEN_NETHER_BRICKS = REGISTRY.register("green_nether_bricks", GreenNetherBricksBlock::new);
	public static final RegistryObject<Block> CYAN_NETHER_BRICKS = REGISTRY.register("cyan_nether_bricks", CyanNetherBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_NETHER_BRICKS = REGISTRY.register("light_blue_nether_bricks",
			LightBlueNetherBricksBlock::new);
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	/**
	 * This field and path spell "megenta", while MAGENTASTONEBLOCK further down uses "magenta". A
	 * text search for either spelling finds only one of the two magenta-named blocks.
	 */
	public static final RegistryObject<Block> MEGENTA_NETHER_BRICKS = REGISTRY.register("megenta_nether_bricks",
			MegentaNetherBricksBlock::new);
	public static final RegistryObject<Block> PURPLE_NETHER_BRICKS = REGISTRY.register("purple_nether_bricks", PurpleNetherBricksBlock::new);
	public static final RegistryObject<Block> PINK_NETHER_BRICKS = REGISTRY.register("pink_nether_bricks", PinkNetherBricksBlock::new);
	public static final RegistryObject<Block> RAINBOW_NETHER_BRICKS = REGISTRY.register("rainbow_nether_bricks",
			RainbowNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS = REGISTRY.register("black_nether_bricks", BlackNetherBricksBlock::new);
	public static final RegistryObject<Block> GRAY_NETHER_BRICKS = REGISTRY.register("gray_nether_bricks", GrayNetherBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_NETHER_BRICKS = REGISTRY.register("light_gray_nether_bricks",
			LightGrayNetherBricksBlock::new);
	public static final RegistryObject<Block> BROWN_NETHER_BRICKS = REGISTRY.register("brown_nether_bricks", BrownNetherBricksBlock::new);
	public static final RegistryObject<Block> WHITE_NETHER_BRICKS = REGISTRY.register("white_nether_bricks", WhiteNetherBricksBlock::new);
	/**
	 * The eye blocks are spread across the file: brown, blue and green here; dark blue, hazel,
	 * "blockeyes" and the two brown eyelong parts later on. A change meant for all eye blocks must
	 * cover each of those entries.
	 */
	public static final RegistryObject<Block> BROWN_EYE_BLOCK = REGISTRY.register("brown_eye_block", BrownEyeBlockBlock::new);
	public static final RegistryObject<Block> BLUE_EYE_BLOCK = REGISTRY.register("blue_eye_block", BlueEyeBlockBlock::new);
	public static final RegistryObject<Block> GREENEYE_BLOCK = REGISTRY.register("greeneye_block", GreeneyeBlockBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	/**
	 * "magentastoneblock" and "graystoneblock" have no underscores, unlike "purplestone_block" and
	 * "blackstone_block" next to them. Any code building these ids from a colour name cannot use a
	 * single pattern.
	 */
	public static final RegistryObject<Block> MAGENTASTONEBLOCK = REGISTRY.register("magentastoneblock", MagentastoneblockBlock::new);
	public static final RegistryObject<Block> PURPLESTONE_BLOCK = REGISTRY.register("purplestone_block", PurplestoneBlockBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_BLOCK = REGISTRY.register("blackstone_block", BlackstoneBlockBlock::new);
	public static final RegistryObject<Block> GRAYSTONEBLOCK = REGISTRY.register("graystoneblock", GraystoneblockBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYSTONE_BLOCK = REGISTRY.register("light_graystone_block",
			LightGraystoneBlockBlock::new);
	public static final RegistryObject<Block> BROWNSTONEBLOCK = REGISTRY.register("brownstoneblock", BrownstoneblockBlock::new);
	/**
	 * The three giant carrot parts are separate ids. The third keeps the spelling "epdermis" in
	 * its field, path and class.
	 */
	public static final RegistryObject<Block> GIANT_CARROT_STORAGE_ROOT = REGISTRY.register("giant_carrot_storage_root",
			GiantCarrotStorageRootBlock::new);
	public static final RegistryObject<Block> GIANT_CARROT_HYPOCOTYL = REGISTRY.register("giant_carrot_hypocotyl",
			GiantCarrotHypocotylBlock::new);
	public static final RegistryObject<Block> GIANT_CARROT_EPDERMIS = REGISTRY.register("giant_carrot_epdermis",
			GiantCarrotEpdermisBlock::new);
	/**
	 * Scrolling stone, cobblestone, smooth stone and glass sit together here. Scrolling bedrock is
	 * registered much later as "scrollingbedrock", so its id lacks the "scrolling_" prefix shared
	 * by these four.
	 */
	public static final RegistryObject<Block> SCROLLING_STONE = REGISTRY.register("scrolling_stone", ScrollingStoneBlock::new);
	public static final RegistryObject<Block> SCROLLING_COBBLESTONE = REGISTRY.register("scrolling_cobblestone", ScrollingCobblestoneBlock::new);
	public static final RegistryObject<Block> SCROLLING_SMOOTH_STONE = REGISTRY.register("scrolling_smooth_stone",
			ScrollingSmoothStoneBlock::new);
	public static final RegistryObject<Block> SCROLLING_GLASS = REGISTRY.register("scrolling_glass", ScrollingGlassBlock::new);
	public static final RegistryObject<Block> GRIMJAW_BLOCK = REGISTRY.register("grimjaw_block", GrimjawBlockBlock::new);
	public static final RegistryObject<Block> GRIMSCALEBLOCK = REGISTRY.register("grimscaleblock", GrimscaleblockBlock::new);
	/**
	 * The field and path say "steve", but the class is BlockofSteeveBlock. The next entry uses
	 * "steeves" in both its path and class. The constructor reference, not the field name, decides
	 * which class backs this id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEVE = REGISTRY.register("block_of_steve", BlockofSteeveBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_STEEVES_HAIR = REGISTRY.register("block_of_steeves_hair",
			BlockOfSteevesHairBlock::new);
	public static final RegistryObject<Block> BLOCKOF_ALEX = REGISTRY.register("blockof_alex", BlockofAlexBlock::new);
	/**
	 * OffCenteredBlockBlock backs the path "off_centered_grass_block". Searching by class name and
	 * searching by id use different words for this block. This class is also one of those given
	 * colour handlers below.
	 */
	public static final RegistryObject<Block> OFF_CENTERED_GRASS_BLOCK = REGISTRY.register("off_centered_grass_block",
			OffCenteredBlockBlock::new);
	/**
	 * BLOCKOFGRASS and TUBE_GRASS both belong to classes called again in the client colour
	 * handler. Removing either entry means removing its two calls there as well.
	 */
	public static final RegistryObject<Block> BLOCKOFGRASS = REGISTRY.register("blockofgrass", BlockofgrassBlock::new);
	public static final RegistryObject<Block> TUBE_GRASS = REGISTRY.register("tube_grass", TubeGrassBlock::new);
	public static final RegistryObject<Block> TYME = REGISTRY.register("tyme", TymeBlock::new);
	public static final RegistryObject<Block> MOVE_BLOCK = REGISTRY.register("move_block", MoveBlockBlock::new);
	public static final RegistryObject<Block> TURTLE_SHELL_BLOCK = REGISTRY.register("turtle_shell_block", TurtleShellBlockBlock::new);
	/**
	 * The three frog entries are not adjacent: temperate here, cold and warm a few lines down.
	 * Moving lines changes only the order in which the suppliers are called.
	 */
	public static final RegistryObject<Block> TEMPERATE_POCKET_FROG = REGISTRY.register("temperate_pocket_frog",
			TemperatePocketFrogBlock::new);
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", BlazeBlockBlock::new);
	public static final RegistryObject<Block> BLINDING_BLOCK = REGISTRY.register("blinding_block", BlindingBlockBlock::new);
	public static final RegistryObject<Block> COLD_POCKET_FROG = REGISTRY.register("cold_pocket_frog", ColdPocketFrogBlock::new);
	public static final RegistryObject<Block> WARM_POCKET_FROG = REGISTRY.register("warm_pocket_frog", WarmPocketFrogBlock::new);
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	/**
	 * The giant apple parts are registered as three separate ids: skin, flesh and blossom end.
	 * GIANTAPPLE_FLESH shares the word "flesh" with the flesh blocks further down but has its own
	 * class.
	 */
	public static final RegistryObject<Block> GIANTAPPLE_SKIN_BLOCK = REGISTRY.register("giantapple_skin_block",
			GiantappleSkinBlockBlock::new);
	public static final RegistryObject<Block> GIANTAPPLE_FLESH = REGISTRY.register("giantapple_flesh", GiantappleFleshBlock::new);
	public static final RegistryObject<Block> GIANTAPPLE_BLOSSOMEND = REGISTRY.register("giantapple_blossomend",
			GiantappleBlossomendBlock::new);
	public static final RegistryObject<Block> POCKET_SLIME = REGISTRY.register("pocket_slime", PocketSlimeBlock::new);
	/**
	 * The path "furnace_top_block" is backed by FurnacetopBlockBlock, whose name has a lowercase
	 * "t". Searching for "FurnaceTop" will not find the class.
	 */
	public static final RegistryObject<Block> FURNACE_TOP_BLOCK = REGISTRY.register("furnace_top_block", FurnacetopBlockBlock::new);
	public static final RegistryObject<Block> FACELESS_FURNACE = REGISTRY.register("faceless_furnace", FacelessFurnaceBlock::new);
	public static final RegistryObject<Block> CAKE_SLAB = REGISTRY.register("cake_slab", CakeSlabBlock::new);
	/**
	 * The field TWOD_STONE and the path "twod_stone" correspond to the class TwoDStoneBlock. The
	 * digit and the letter form differ between the Java class and the id.
	 */
	public static final RegistryObject<Block> TWOD_STONE = REGISTRY.register("twod_stone", TwoDStoneBlock::new);
	public static final RegistryObject<Block> TYMEBALE = REGISTRY.register("tymebale", TymebaleBlock::new);
	public static final RegistryObject<Block> HAYBLOCK = REGISTRY.register("hayblock", HayblockBlock::new);
	public static final RegistryObject<Block> COMPACTEDBLOCKOFGRASS = REGISTRY.register("compactedblockofgrass",
			CompactedblockofgrassBlock::new);
	/**
	 * FIREGRASS ("firegrass") and GRASS_FIRE ("grass_fire") are two distinct ids, backed by
	 * FiregrassBlock and GrassFireBlock. Both are called in the colour handlers below, so an edit
	 * meant for one should not be copied to the other by name.
	 */
	public static final RegistryObject<Block> FIREGRASS = REGISTRY.register("firegrass", FiregrassBlock::new);
	public static final RegistryObject<Block> BREWINGSTAND_BASE_BLOCK = REGISTRY.register("brewingstand_base_block",
			BrewingstandBaseBlockBlock::new);
	public static final RegistryObject<Block> BLOCKOF_PODZOL = REGISTRY.register("blockof_podzol", BlockofPodzolBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MYCELIUM = REGISTRY.register("block_of_mycelium", BlockOfMyceliumBlock::new);
	/**
	 * The five coloured grass blocks from here to the spruce variant are all called in the colour
	 * handlers below. A new variant in this family needs a register line here plus one call in
	 * each handler method.
	 */
	public static final RegistryObject<Block> SKY_COLORED_GRASS_BLOCK = REGISTRY.register("sky_colored_grass_block",
			SkyColoredGrassBlockBlock::new);
	public static final RegistryObject<Block> WATER_COLORED_GRASS_BLOCK = REGISTRY.register("water_colored_grass_block",
			WaterColoredGrassBlockBlock::new);
	public static final RegistryObject<Block> FOLIAGE_COLORED_GRASS_BLOCK = REGISTRY.register("foliage_colored_grass_block",
			FoliageColoredGrassBlockBlock::new);
	public static final RegistryObject<Block> BIRCH_FOLIAGE_COLORED_GRASS_BLOCK = REGISTRY.register("birch_foliage_colored_grass_block",
			BirchFoliageColoredGrassBlockBlock::new);
	public static final RegistryObject<Block> SPRUCE_FOLIAGE_COLORED_GRASS_BLOCK = REGISTRY.register("spruce_foliage_colored_grass_block",
			SpruceFoliageColoredGrassBlockBlock::new);
	/**
	 * WATER_BLOCK is in the colour handler lists alongside the grass and wool entries. Unlike the
	 * other handled entries, its path contains neither "grass" nor "wool".
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", WaterBlockBlock::new);
	/**
	 * The door path spells "upsidedown" as one word, and the planks path spells it as
	 * "upside_down". The two ids cannot be derived from one shared prefix.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_OAK_DOOR = REGISTRY.register("upsidedown_oak_door", UpsidedownOakDoorBlock::new);
	public static final RegistryObject<Block> UPSIDE_DOWN_OAK_PLANKS = REGISTRY.register("upside_down_oak_planks",
			UpsideDownOakPlanksBlock::new);
	public static final RegistryObject<Block> SUGAR_CUBE = REGISTRY.register("sugar_cube", SugarCubeBlock::new);
	public static final RegistryObject<Block> BROWN_SAND = REGISTRY.register("brown_sand", BrownSandBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", BlockOfCharcoalBlock::new);
	/**
	 * The grimscale stairs and slab are registered well after GRIMSCALEBLOCK. Because creation
	 * order follows insertion order, the full block is still built first.
	 */
	public static final RegistryObject<Block> GRIMSCALE_STAIRS = REGISTRY.register("grimscale_stairs", GrimscaleStairsBlock::new);
	public static final RegistryObject<Block> GRIMSCALE_SLAB = REGISTRY.register("grimscale_slab", GrimscaleSlabBlock::new);
	public static final RegistryObject<Block> GLISTENING_MELON = REGISTRY.register("glistening_melon", GlisteningMelonBlock::new);
	public static final RegistryObject<Block> MAGMA_CREAM_BLOCK = REGISTRY.register("magma_cream_block", MagmaCreamBlockBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_EYE_BLOCK = REGISTRY.register("dark_blue_eye_block", DarkBlueEyeBlockBlock::new);
	public static final RegistryObject<Block> POCKET_CHICKEN = REGISTRY.register("pocket_chicken", PocketChickenBlock::new);
	public static final RegistryObject<Block> BURNT_SAND = REGISTRY.register("burnt_sand", BurntSandBlock::new);
	public static final RegistryObject<Block> BURNT_SANDSTONE = REGISTRY.register("burnt_sandstone", BurntSandstoneBlock::new);
	public static final RegistryObject<Block> WEIRD_DIMENSION_PORTAL = REGISTRY.register("weird_dimension_portal",
			WeirdDimensionPortalBlock::new);
	public static final RegistryObject<Block> ROTTEN_HAYBALE = REGISTRY.register("rotten_haybale", RottenHaybaleBlock::new);
	/**
	 * The base "bloomrib_block" has no colour word, while its variants prefix one. Adding another
	 * colour follows the prefixed pattern shown on the next lines.
	 */
	public static final RegistryObject<Block> BLOOMRIB_BLOCK = REGISTRY.register("bloomrib_block", BloomribBlockBlock::new);
	public static final RegistryObject<Block> BLUE_BLOOMRIB_BLOCK = REGISTRY.register("blue_bloomrib_block", BlueBloomribBlockBlock::new);
	public static final RegistryObject<Block> GREEN_BLOOMRIB_BLOCK = REGISTRY.register("green_bloomrib_block", GreenBloomribBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_BLOOMRIB_BLOCK = REGISTRY.register("purple_bloomrib_block",
			PurpleBloomribBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_BLOOMRIB_BLOCK = REGISTRY.register("orange_bloomrib_block",
			OrangeBloomribBlockBlock::new);
	public static final RegistryObject<Block> BLOCKOF_ASH = REGISTRY.register("blockof_ash", BlockofAshBlock::new);
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final RegistryObject<Block> REDFLANNEL_BLOCK = REGISTRY.register("redflannel_block", RedflannelBlockBlock::new);
	/**
	 * The flesh group mixes naming styles: "flesh_slab" uses an underscore and "fleshstairs" does
	 * not. Ids for this family must be written out exactly rather than built from a base name.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final RegistryObject<Block> COOKED_ROTTEN_FLESH_BLOCK = REGISTRY.register("cooked_rotten_flesh_block",
			CookedRottenFleshBlockBlock::new);
	public static final RegistryObject<Block> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", CookedFleshBlockBlock::new);
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", FleshSlabBlock::new);
	public static final RegistryObject<Block> FLESHSTAIRS = REGISTRY.register("fleshstairs", FleshstairsBlock::new);
	public static final RegistryObject<Block> BLOCKOF_AXOLOTL = REGISTRY.register("blockof_axolotl", BlockofAxolotlBlock::new);
	/**
	 * The mossy brick slab path is "mossy_brickslab", while the mud brick variants below use
	 * "mossy_mud_bricks_slab". Each spelling is part of its own stored id.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKSLAB = REGISTRY.register("mossy_brickslab", MossyBrickslabBlock::new);
	public static final RegistryObject<Block> MOSSY_BRICKS_STAIRS = REGISTRY.register("mossy_bricks_stairs", MossyBricksStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_MUD_BRICKS_SLAB = REGISTRY.register("mossy_mud_bricks_slab", MossyMudBricksSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs",
			MossyMudBricksStairsBlock::new);
	/**
	 * POCKET_BEE joins the pocket slime and pocket chicken entries registered earlier. Each pocket
	 * block is a separate register line with its own class.
	 */
	public static final RegistryObject<Block> POCKET_BEE = REGISTRY.register("pocket_bee", PocketBeeBlock::new);
	public static final RegistryObject<Block> SCROLLINGBEDROCK = REGISTRY.register("scrollingbedrock", ScrollingbedrockBlock::new);
	/**
	 * "slab_of_axolotl" and the earlier "blockof_axolotl" use different joining styles. Each id is
	 * exactly the string given in its register call.
	 */
	public static final RegistryObject<Block> SLAB_OF_AXOLOTL = REGISTRY.register("slab_of_axolotl", SlabOfAxolotlBlock::new);
	/**
	 * The sea pickle parts (block, top and tentacle) are three ids with three classes. The first
	 * path is "seapickle_block", while the other two split "sea_pickle".
	 */
	public static final RegistryObject<Block> SEAPICKLE_BLOCK = REGISTRY.register("seapickle_block", SeapickleBlockBlock::new);
	public static final RegistryObject<Block> SEA_PICKLE_BLOCK_TOP = REGISTRY.register("sea_pickle_block_top", SeaPickleBlockTopBlock::new);
	public static final RegistryObject<Block> SEA_PICKLE_TENTACLE = REGISTRY.register("sea_pickle_tentacle", SeaPickleTentacleBlock::new);
	public static final RegistryObject<Block> HAZEL_EYE_BLOCK = REGISTRY.register("hazel_eye_block", HazelEyeBlockBlock::new);
	public static final RegistryObject<Block> BLOCKEYES = REGISTRY.register("blockeyes", BlockeyesBlock::new);
	public static final RegistryObject<Block> SUPERSTORAGE = REGISTRY.register("superstorage", SuperstorageBlock::new);
	public static final RegistryObject<Block> PLACEABLE_BLAZE_ROD = REGISTRY.register("placeable_blaze_rod", PlaceableBlazeRodBlock::new);
	/**
	 * The cobbled and iron grass blocks, the two grass-coloured wools, the fog grass block, the
	 * water-coloured wool, orchid grass and grass fire are all called in the client colour
	 * handlers. Every class in those handler lists is registered somewhere in this file.
	 */
	public static final RegistryObject<Block> COBBLED_BLOCK_OF_GRASS = REGISTRY.register("cobbled_block_of_grass",
			CobbledBlockOfGrassBlock::new);
	public static final RegistryObject<Block> IRON_BLOCK_OF_GRASS = REGISTRY.register("iron_block_of_grass", IronBlockOfGrassBlock::new);
	public static final RegistryObject<Block> GRASSCOLORED_WOOL = REGISTRY.register("grasscolored_wool", GrasscoloredWoolBlock::new);
	public static final RegistryObject<Block> LIGHT_GRASS_COLORED_WOOL = REGISTRY.register("light_grass_colored_wool",
			LightGrassColoredWoolBlock::new);
	public static final RegistryObject<Block> FOG_COLORED_GRASS_BLOCK = REGISTRY.register("fog_colored_grass_block",
			FogColoredGrassBlockBlock::new);
	public static final RegistryObject<Block> WATER_COLORED_WOOL = REGISTRY.register("water_colored_wool", WaterColoredWoolBlock::new);
	public static final RegistryObject<Block> ORCHID_GRASS = REGISTRY.register("orchid_grass", OrchidGrassBlock::new);
	public static final RegistryObject<Block> GRASS_FIRE = REGISTRY.register("grass_fire", GrassFireBlock::new);
	public static final RegistryObject<Block> RAINBOW_BLOCK_OF_DIAMOND = REGISTRY.register("rainbow_block_of_diamond",
			RainbowBlockOfDiamondBlock::new);
	/**
	 * "rainbow_concrete_powder" uses underscores, while the plain concrete entry near the top is
	 * "rainbowconcrete". The two ids do not share a common prefix.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRETE_POWDER = REGISTRY.register("rainbow_concrete_powder",
			RainbowConcretePowderBlock::new);
	/**
	 * The candy entries come in plain and striped pairs, four separate ids in all. Each striped
	 * form is a separate block, not a state of the plain one.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final RegistryObject<Block> PEPPERMINT_CANDY_BLOCK = REGISTRY.register("peppermint_candy_block",
			PeppermintCandyBlockBlock::new);
	public static final RegistryObject<Block> STRIPED_CANDY_CANE_BLOCK = REGISTRY.register("striped_candy_cane_block",
			StripedCandyCaneBlockBlock::new);
	public static final RegistryObject<Block> STRIPED_PEPPERMINT_CANDY_BLOCK = REGISTRY.register("striped_peppermint_candy_block",
			StripedPeppermintCandyBlockBlock::new);
	public static final RegistryObject<Block> LANDKELP = REGISTRY.register("landkelp", LandkelpBlock::new);
	public static final RegistryObject<Block> PUFFERFISH_BLOCK = REGISTRY.register("pufferfish_block", PufferfishBlockBlock::new);
	/**
	 * The field BROWN_EYELONG_1 is backed by BrownEyelongP1Block, and the next field,
	 * BROWNEYELONG_2, by Browneyelong2Block. The two halves of this pair follow different
	 * spellings in field, path and class.
	 */
	public static final RegistryObject<Block> BROWN_EYELONG_1 = REGISTRY.register("brown_eyelong_1", BrownEyelongP1Block::new);
	public static final RegistryObject<Block> BROWNEYELONG_2 = REGISTRY.register("browneyelong_2", Browneyelong2Block::new);
	/**
	 * The field and path spell "sculk" and "bottem", but the class is
	 * SkulkCatalystBotemBlockBlock. BOOMING_SCULK on the next lines uses "sculk" in all three.
	 */
	public static final RegistryObject<Block> SCULK_CATALYST_BOTTEM_BLOCK = REGISTRY.register("sculk_catalyst_bottem_block",
			SkulkCatalystBotemBlockBlock::new);
	public static final RegistryObject<Block> BOOMING_SCULK = REGISTRY.register("booming_sculk", BoomingSculkBlock::new);
	/**
	 * This is the final register call. Because suppliers run in insertion order, a new line
	 * appended after it gets its block created last.
	 */
	public static final RegistryObject<Block> POTTED_POINTED_DRIPSTONE = REGISTRY.register("potted_pointed_dripstone",
			PottedPointedDripstoneBlock::new);

	/**
	 * value = Dist.CLIENT means this subscriber is registered only on the physical client, so a
	 * dedicated server never loads it or the colour-handler classes it references. bus = MOD is
	 * required because RegisterColorHandlersEvent is posted on the mod event bus; subscribing on
	 * the default Forge bus would never receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this once while the client builds its block colour table, after block
		 * registration has finished. By then the blocks registered above already exist for the
		 * callees to use.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every call receives the same event object in the order listed. The eighteen classes
			// here match the itemColorLoad list below in content and order. A new tinted block
			// needs a call in both lists.
			OffCenteredBlockBlock.blockColorLoad(event);
			BlockofgrassBlock.blockColorLoad(event);
			TubeGrassBlock.blockColorLoad(event);
			FiregrassBlock.blockColorLoad(event);
			SkyColoredGrassBlockBlock.blockColorLoad(event);
			WaterColoredGrassBlockBlock.blockColorLoad(event);
			FoliageColoredGrassBlockBlock.blockColorLoad(event);
			BirchFoliageColoredGrassBlockBlock.blockColorLoad(event);
			SpruceFoliageColoredGrassBlockBlock.blockColorLoad(event);
			WaterBlockBlock.blockColorLoad(event);
			CobbledBlockOfGrassBlock.blockColorLoad(event);
			IronBlockOfGrassBlock.blockColorLoad(event);
			GrasscoloredWoolBlock.blockColorLoad(event);
			LightGrassColoredWoolBlock.blockColorLoad(event);
			FogColoredGrassBlockBlock.blockColorLoad(event);
			WaterColoredWoolBlock.blockColorLoad(event);
			OrchidGrassBlock.blockColorLoad(event);
			// GrassFireBlock is the last call here, just as GRASS_FIRE is among the last of the
			// handled entries in the register list. Calls added below it run after every existing
			// one.
			GrassFireBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are kept in a separate table from block colours. A block's item form is
		 * tinted in inventories only if its class is also called here. Forge posts this event
		 * after block colours are set up, and the event exposes them through getBlockColors().
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These are the same eighteen classes in the same order as the block handler above.
			// Dropping a class from only one list would leave its block and its item tinted
			// differently.
			OffCenteredBlockBlock.itemColorLoad(event);
			BlockofgrassBlock.itemColorLoad(event);
			TubeGrassBlock.itemColorLoad(event);
			FiregrassBlock.itemColorLoad(event);
			SkyColoredGrassBlockBlock.itemColorLoad(event);
			WaterColoredGrassBlockBlock.itemColorLoad(event);
			FoliageColoredGrassBlockBlock.itemColorLoad(event);
			BirchFoliageColoredGrassBlockBlock.itemColorLoad(event);
			SpruceFoliageColoredGrassBlockBlock.itemColorLoad(event);
			WaterBlockBlock.itemColorLoad(event);
			CobbledBlockOfGrassBlock.itemColorLoad(event);
			IronBlockOfGrassBlock.itemColorLoad(event);
			GrasscoloredWoolBlock.itemColorLoad(event);
			LightGrassColoredWoolBlock.itemColorLoad(event);
			FogColoredGrassBlockBlock.itemColorLoad(event);
			WaterColoredWoolBlock.itemColorLoad(event);
			OrchidGrassBlock.itemColorLoad(event);
			// This is the last item colour call. Keep it paired with the GrassFireBlock call that
			// ends blockColorLoad so the two lists stay aligned.
			GrassFireBlock.itemColorLoad(event);
		}
	}
}
