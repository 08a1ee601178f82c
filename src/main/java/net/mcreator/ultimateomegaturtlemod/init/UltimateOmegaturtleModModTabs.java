/*
 * Registers two creative-mode tabs for the mod and adds four of its items to vanilla tabs. Both
 * tabs are queued on one DeferredRegister as suppliers, so each builder chain runs only when that
 * register performs its registration. The item and block lookups inside the tab lambdas run even
 * later, each time a tab's contents are built. By then the items and blocks they fetch must
 * already be registered. The static handler at the end listens on the mod bus and, for each tab it
 * is called with, adds at most one item chosen by comparing the tab's key.
 */
package net.mcreator.ultimateomegaturtlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOmegaturtleModModTabs {
	/**
	 * Creative tabs queued here exist only after this register has been attached to an event bus
	 * and registration has fired. Each name passed to register is joined with this namespace to
	 * form the tab id, so "omega_turtles" becomes ultimate_omegaturtle_mod:omega_turtles and
	 * "omega_turtles_tools" becomes ultimate_omegaturtle_mod:omega_turtles_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ultimate_omegaturtle_mod");
	/**
	 * Main tab: the title is a translation key, so the visible name comes from language files
	 * rather than this string. The icon is a supplier that builds the ItemStack on demand, because
	 * ROTATING_IRON_INGOT.get() would fail if called before item registration. The withSearchBar
	 * call at the end of this chain gives this tab a search field, which the tools tab below does
	 * not get.
	 */
	public static final RegistryObject<CreativeModeTab> OMEGA_TURTLES = REGISTRY.register("omega_turtles", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ultimate_omegaturtle_mod.omega_turtles")).m_257737_(() -> new ItemStack(UltimateOmegaturtleModModItems.ROTATING_IRON_INGOT.get()))
			.m_257501_((parameters, tabData) -> {
				// The lambda passed to m_257501_ reruns every time the tab's contents are rebuilt,
				// and each m_246326_ call hands one entry to tabData. Entries appear in call
				// order, so moving a line here moves the item in the tab. Items are fetched
				// straight from UltimateOmegaturtleModModItems with get(), and blocks are fetched
				// with get() followed by m_5456_.
				tabData.m_246326_(UltimateOmegaturtleModModItems.ROTATING_IRON_INGOT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_APPLE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.ALL_SEEING_APPLE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.FLATBREAD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.DIAMOND_CHICKEN.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.DIAMOND_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.AMETHYST_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.IRON_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.COPPER_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.NETHERITE_CARROT.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.SURREALISM_CLOCK.get());
				// First block entry: blocks and plain items are mixed freely in this list, and
				// their place in the tab follows only their line position, not their type. Every
				// block entry uses the same get().m_5456_() chain, so a new block added to the tab
				// should follow that pattern.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ROTATINGIRONORE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RAW_FLESH.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.COOKED_FLESH.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.COOKED_ROTTEN_FLESH.get());
				// The rainbow wool, concrete powder, concrete, terracotta and nether brick entries
				// sit on consecutive lines, which keeps them side by side in the tab. Nothing
				// sorts or groups them other than this order.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOW_WOOL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOW_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOWTERRACOTTA.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOW_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ROTTEN_HAYBALE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.ROTTEN_WHEAT.get());
				// The coloured stone blocks run from here through PINKSTONE_BLOCK as one
				// contiguous stretch, so a new colour must be placed by hand at the position it
				// should take in the tab.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WHITESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIGHT_GRAYSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRAYSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLACKSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWNSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ORANGESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.YELLOWSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIMESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GREENSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CYANSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIGHT_BLUESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLUESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PURPLESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MAGENTASTONEBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PINKSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RED_HOT_IRON_BLOCK.get().m_5456_());
				// Diamond planks, their stairs and slab are split by DIAMOND_REDSTONE_BLOCK, so in
				// the tab the slab shows one slot after the stairs rather than next to them.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DIAMOND_PLANKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DIAMOND_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DIAMOND_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DIAMONDPLANK_SLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKEBOTTOM_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAULDRONINNER_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAULDRON_SIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAULDRON_TOP_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKE_TOP_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKE_SIDEBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKEINNER_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKEBLOCKEATEN.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CAKE_SLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CACTUS_TOP_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CACTUS_BOTOM_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DAYLIGHT_DETECTOR_BOTTOM_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOF_ANVIL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLACK_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWN_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PINK_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TINTED_PINK_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.HOT_PINK_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.VIBRANT_PINK_SAND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CORAL_SAND.get().m_5456_());
				// The coloured nether bricks from ORANGE to WHITE form one run.
				// RAINBOW_NETHER_BRICKS sits separately among the rainbow entries higher up, so it
				// does not appear in this stretch of the tab.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ORANGE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.YELLOW_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIME_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GREEN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CYAN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIGHT_BLUE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PURPLE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MEGENTA_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PINK_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWN_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLACK_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRAY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIGHT_GRAY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WHITE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWN_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLUE_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.DARK_BLUE_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GREENEYE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.HAZEL_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKEYES.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRANITE_BRICKS.get().m_5456_());
				// The three GIANT_CARROT entries are adjacent, as are the GIANTAPPLE entries
				// further down, so each set shows as one group.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANT_CARROT_STORAGE_ROOT.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANT_CARROT_HYPOCOTYL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANT_CARROT_EPDERMIS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCROLLING_STONE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCROLLING_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCROLLING_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCROLLING_GLASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRIMJAW_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRIMSCALEBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRIMSCALE_STAIRS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRIMSCALE_SLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOF_ALEX.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCK_OF_STEVE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCK_OF_STEEVES_HAIR.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOFGRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.HAYBLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOF_PODZOL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCK_OF_MYCELIUM.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.COMPACTEDBLOCKOFGRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TUBE_GRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FIREGRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TYME.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TYMEBALE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOVE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TURTLE_SHELL_BLOCK.get().m_5456_());
				// The pocket entries are all blocks, each fetched through m_5456_, while
				// POCKET_BEE is added much later in the list and so appears apart from this group.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TEMPERATE_POCKET_FROG.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WARM_POCKET_FROG.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.COLD_POCKET_FROG.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.POCKET_SLIME.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.POCKET_CHICKEN.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLAZE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PLACEABLE_BLAZE_ROD.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SUGAR_CUBE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLINDING_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANTAPPLE_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANTAPPLE_FLESH.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GIANTAPPLE_BLOSSOMEND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FACELESS_FURNACE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.OFF_CENTERED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FURNACE_TOP_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.TWOD_STONE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BREWINGSTAND_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FOG_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SKY_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WATER_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FOLIAGE_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BIRCH_FOLIAGE_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SPRUCE_FOLIAGE_COLORED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.UPSIDEDOWN_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.UPSIDE_DOWN_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GLISTENING_MELON.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MAGMA_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BURNT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BURNT_SAND.get().m_5456_());
				// WEIRD_DIMENSION is also accepted by the tools tab. Accepting the same item in
				// two separate tabs lists it in both, so changing or removing it here leaves the
				// tools tab entry in place.
				tabData.m_246326_(UltimateOmegaturtleModModItems.WEIRD_DIMENSION.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOOMRIB_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLUE_BLOOMRIB_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GREEN_BLOOMRIB_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PURPLE_BLOOMRIB_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ORANGE_BLOOMRIB_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOF_ASH.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.REDFLANNEL_BLOCK.get().m_5456_());
				// The flesh blocks follow the same raw, rotten, cooked rotten and cooked order as
				// the three flesh food items near the top of this list, followed by the slab and
				// stairs.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.COOKED_ROTTEN_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.COOKED_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FLESH_SLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.FLESHSTAIRS.get().m_5456_());
				// PAVEMENTANT_SPAWN_EGG is also added to a vanilla tab by buildTabContentsVanilla.
				// It therefore shows in two places, and removing this line only takes it out of
				// this tab.
				tabData.m_246326_(UltimateOmegaturtleModModItems.PAVEMENTANT_SPAWN_EGG.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BLOCKOF_AXOLOTL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.POCKET_BEE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SLAB_OF_AXOLOTL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SEAPICKLE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SEA_PICKLE_BLOCK_TOP.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SEA_PICKLE_TENTACLE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SUPERSTORAGE.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.DOT.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.COBBLED_BLOCK_OF_GRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.IRON_BLOCK_OF_GRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRASSCOLORED_WOOL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LIGHT_GRASS_COLORED_WOOL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.WATER_COLORED_WOOL.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.ORCHID_GRASS.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.GRASS_FIRE.get().m_5456_());
				// The cut gem items begin here and run, with one block between them, to
				// RAINBOW_DIAMOND. They are plain items, so unlike the block entries around them
				// they are fetched without m_5456_.
				tabData.m_246326_(UltimateOmegaturtleModModItems.RHOMBUS_DIAMOND.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.OVULAR_EMERALD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RHOMBUSCUT_AMETHYST.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.OVALCUT_AMETHYST.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_SHARD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.DIAMOND_CLUMP.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RHOMBUSCUT_REDSTONE.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCROLLINGBEDROCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RAINBOW_DIAMOND.get());
				// RAINBOW_BLOCK_OF_DIAMOND directly follows RAINBOW_DIAMOND, so the item and its
				// block sit next to each other in the tab.
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.RAINBOW_BLOCK_OF_DIAMOND.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PEPPERMINT_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.STRIPED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.STRIPED_PEPPERMINT_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.CANDY_CANE.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.LANDKELP.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.OVALCUTQUARTZ.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_CLUMP.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.PUFFERFISH_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModItems.CANDY_CANE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWNEYELONG_2.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.SCULK_CATALYST_BOTTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BOOMING_SCULK.get().m_5456_());
				tabData.m_246326_(UltimateOmegaturtleModModBlocks.BROWN_EYELONG_1.get().m_5456_());
				// This is the last of the 204 entries in this tab, since each numbered line from
				// the first to here adds exactly one. Anything appended after this line lands at
				// the end of the tab. The chain then adds the search bar and calls m_257652_,
				// which turns the builder into the tab the supplier returns.
				tabData.m_246326_(UltimateOmegaturtleModModItems.BORNITE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The tools tab has no search bar and uses the dripstone sword as its icon supplier.
	 * withTabsBefore(OMEGA_TURTLES.getId()) orders the main tab ahead of this one. getId() is read
	 * only when this supplier runs, and that is after both static fields have been assigned. The
	 * id is known from the register call alone, so it does not wait for the main tab's own
	 * supplier to run.
	 */
	public static final RegistryObject<CreativeModeTab> OMEGA_TURTLES_TOOLS = REGISTRY.register("omega_turtles_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ultimate_omegaturtle_mod.omega_turtles_tools")).m_257737_(() -> new ItemStack(UltimateOmegaturtleModModItems.DRIPSTONE_SWORD.get()))
			.m_257501_((parameters, tabData) -> {
				// The same rules apply as in the main tab: the lambda reruns on each rebuild,
				// entries follow line order, and all 42 entries here are plain items taken from
				// UltimateOmegaturtleModModItems. That is why none of them go through m_5456_.
				tabData.m_246326_(UltimateOmegaturtleModModItems.DRIPSTONE_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.LANTERN_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RAWIRON_SWORD.get());
				// The emerald shovel, axe, hoe and sword are added here, but EMERALD_PICKAXE is
				// listed much further down. As a result, the emerald tools do not sit together in
				// the tab.
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_AXE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALDHOE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_SWORD.get());
				// The emerald armour goes in helmet, chestplate, leggings and boots order on
				// consecutive lines, so the four pieces show as one row-ordered set.
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALDARMOR_HELMET.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALDARMOR_BOOTS.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.GLASS_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.COMAND_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.BARRIER_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.TRIDENT_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.MACUAHUITL.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.OAKCLUB.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.ECO_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.BOWHOE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYARMORSLOT_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYITEM_PICKAXE.get());
				// The EMPTYSLOTARMOR pieces use the same helmet-to-boots order right after
				// EMPTYITEM_PICKAXE. This keeps them next to the EMPTYARMORSLOT_SWORD and pickaxe
				// entries.
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYSLOTARMOR_HELMET.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYSLOTARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYSLOTARMOR_LEGGINGS.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMPTYSLOTARMOR_BOOTS.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.SALMON_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.COAL_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.CERAMIC_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.SADDLESWORD.get());
				// WEIRD_DIMENSION repeats its entry from the main tab. Each tab's lambda fills
				// only its own tab, so both entries are needed for the item to appear in both
				// places.
				tabData.m_246326_(UltimateOmegaturtleModModItems.WEIRD_DIMENSION.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.WEAKNESS_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.SOUL_SWORD.get());
				// The candy cane shank and candy cane sword are separated by BIFACE, so they do
				// not sit side by side in the tab.
				tabData.m_246326_(UltimateOmegaturtleModModItems.CANDY_CANE_SHANK.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.BIFACE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.CANDY_CANE_SWORD.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.GOAT_HORNPICKAXE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.BONEPICKAXE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.RAILPICKAXE.get());
				tabData.m_246326_(UltimateOmegaturtleModModItems.BORNITESWORD.get());
				// This is the final entry of the tools tab, and new tools appended after it appear
				// last. COPPER_SWORD and COPPERPICKAXE are absent from this list and reach the
				// creative menu only through the vanilla handler below.
				tabData.m_246326_(UltimateOmegaturtleModModItems.DIRT_PICKAXE.get());
			}).withTabsBefore(OMEGA_TURTLES.getId()).m_257652_());

	// Adds some of the mod's items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab whose contents are being built, including this mod's own tabs, which
		// match none of the four keys and get nothing here. Keys are compared with ==, which
		// depends on each tab key being a single shared instance. The else-if chain means at most
		// one item is added per call, and each of the four keys gets exactly one item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// EMERALD_APPLE is also in the main tab's list, so after this branch it appears in
			// both that tab and the tab with this key.
			tabData.m_246326_(UltimateOmegaturtleModModItems.EMERALD_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg added here is the same item already listed in the main tab, giving it
			// a second place in the creative menu.
			tabData.m_246326_(UltimateOmegaturtleModModItems.PAVEMENTANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// COPPER_SWORD is listed in neither of the two tabs defined above, so in this file
			// this branch is the only place it is added to any creative tab.
			tabData.m_246326_(UltimateOmegaturtleModModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// COPPERPICKAXE, like COPPER_SWORD, is absent from both custom tab lists and is added
			// only to the tab matching this key.
			tabData.m_246326_(UltimateOmegaturtleModModItems.COPPERPICKAXE.get());
		}
	}
}
