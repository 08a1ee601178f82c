/*
 * Checks what the mod registers: each RegistryObject field of the four init classes, the totals of
 * blocks, items and entity types, block items, door placement, the order and contents of the
 * creative tabs, and a load as a dedicated server. All tests share the static game from GameTest.
 * The dedicated-server test replaces game and restores a client game in finally, so later tests
 * still find the client handlers.
 */
package net.mcreator.ultimateomegaturtlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModEntities;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest extends GameTest {
	@Test
	void everyEntryOfInitIsRegisteredUnderTheModNamespace() throws IllegalAccessException {
		// Only public fields whose declared type is exactly RegistryObject are checked.
		// field.get(null) works because these fields are static.
		for (Class<?> init : List.of(UltimateOmegaturtleModModBlocks.class, UltimateOmegaturtleModModItems.class, UltimateOmegaturtleModModEntities.class,
				UltimateOmegaturtleModModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					// The field name is the failure message, so it shows which entry is wrong.
					assertEquals("ultimate_omegaturtle_mod", entry.getId().m_135827_(), field.getName());
					assertTrue(entry.isPresent(), field.getName());
				}
		// The totals are exact: registering or removing any block, item or entity type changes
		// these numbers.
		assertEquals(174, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(247, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Counts the tabs whose key namespace equals game.modId. The main and tools tabs make 2.
		assertEquals(2, game.tabs.keySet().stream().filter(key -> key.m_135782_().m_135827_().equals(game.modId)).count());
	}

	@Test
	void aBlocksItemHasTheBlocksId() {
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		for (Item item : blockItems) {
			Block block = ((BlockItem) item).m_40614_();
			// A block's item must share the block's registry key, and the block must return this
			// very item instance.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertSame(item, block.m_5456_());
		}
		// all blocks but the portal and the potted dripstone, which no player holds
		assertEquals(172, blockItems.size());
		// The portal has no item of its own and returns Items.f_41852_.
		assertSame(Items.f_41852_, UltimateOmegaturtleModModBlocks.WEIRD_DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void theDoorItemPlacesBothHalves() {
		BlockPos floor = ground(0, 60, 0);
		assertInstanceOf(DoubleHighBlockItem.class, UltimateOmegaturtleModModItems.UPSIDEDOWN_OAK_DOOR.get());
		// The player stands three blocks along z from the floor, facing north, and uses the door
		// on the floor's top face.
		use(player(floor.m_7918_(0, 0, 3), 180, UltimateOmegaturtleModModItems.UPSIDEDOWN_OAK_DOOR.get()), floor, Direction.UP);
		// The lower half sits on the block just above the floor, and the upper half sits above
		// that.
		BlockState lower = level().m_8055_(floor.m_7494_());
		BlockState upper = level().m_8055_(floor.m_7494_().m_7494_());
		assertSame(UltimateOmegaturtleModModBlocks.UPSIDEDOWN_OAK_DOOR.get(), lower.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		// The door must face north, the same way the player faces.
		assertEquals(Direction.NORTH, upper.m_61143_(DoorBlock.f_52726_));
	}

	@Test
	void tabsShowTheirItemsInTheWrittenOrderWithTheirIcons() {
		// Copies the tab keys in the map's iteration order, so positions can be compared.
		List<ResourceKey<CreativeModeTab>> order = List.copyOf(game.tabs.keySet());
		CreativeModeTab main = UltimateOmegaturtleModModTabs.OMEGA_TURTLES.get();
		CreativeModeTab tools = UltimateOmegaturtleModModTabs.OMEGA_TURTLES_TOOLS.get();
		// The tools tab must come right after the main tab. If main were last, get would throw.
		assertSame(tools, game.tabs.get(order.get(order.indexOf(key(main)) + 1)));
		assertEquals("item_group.ultimate_omegaturtle_mod.omega_turtles", main.m_40786_().getString());
		assertSame(UltimateOmegaturtleModModItems.ROTATING_IRON_INGOT.get(), main.m_40787_().m_41720_());
		assertSame(UltimateOmegaturtleModModItems.DRIPSTONE_SWORD.get(), tools.m_40787_().m_41720_());
		// Checks that the main tab has 204 items and that its first three are these, in this
		// order.
		assertItems(main, 204, UltimateOmegaturtleModModItems.ROTATING_IRON_INGOT, UltimateOmegaturtleModModItems.EMERALD_APPLE,
				UltimateOmegaturtleModModItems.ALL_SEEING_APPLE);
		// Index 203 is the last of the 204 items.
		assertSame(UltimateOmegaturtleModModItems.BORNITE.get(), main.m_260957_().get(203).m_41720_());
		assertItems(tools, 42, UltimateOmegaturtleModModItems.DRIPSTONE_SWORD, UltimateOmegaturtleModModItems.LANTERN_SWORD,
				UltimateOmegaturtleModModItems.RAWIRON_SWORD);
		// Indexes 40 and 41 are the last two of the 42 tools.
		assertSame(UltimateOmegaturtleModModItems.BORNITESWORD.get(), tools.m_260957_().get(40).m_41720_());
		assertSame(UltimateOmegaturtleModModItems.DIRT_PICKAXE.get(), tools.m_260957_().get(41).m_41720_());
	}

	@Test
	void eachVanillaTabGetsItsOneItem() {
		Map<ResourceKey<CreativeModeTab>, RegistryObject<Item>> expected = Map.of(CreativeModeTabs.f_256839_, UltimateOmegaturtleModModItems.EMERALD_APPLE,
				CreativeModeTabs.f_256731_, UltimateOmegaturtleModModItems.PAVEMENTANT_SPAWN_EGG, CreativeModeTabs.f_256797_, UltimateOmegaturtleModModItems.COPPER_SWORD,
				CreativeModeTabs.f_256869_, UltimateOmegaturtleModModItems.COPPERPICKAXE);
		expected.forEach((key, item) -> {
			List<ItemStack> shown = game.tabs.get(key).m_260957_();
			// Each of these four vanilla tabs must show exactly one item.
			assertEquals(1, shown.size(), key.toString());
			assertSame(item.get(), shown.get(0).m_41720_());
		});
	}

	@Test
	void clientHandlersStayOffADedicatedServer() {
		// Loads a second game as a dedicated server: it must have no block colours and no
		// renderers, yet still register all 174 blocks.
		Loader server = Loader.load(Dist.DEDICATED_SERVER);
		try {
			assertNull(server.blockColors);
			assertTrue(server.renderers.isEmpty());
			assertEquals(174, ForgeRegistries.BLOCKS.getValues().size());
		} finally {
			// Runs even when an assertion fails, so the rest of the class gets a client game back.
			game = Loader.load(Dist.CLIENT);
		}
	}

	private static ResourceKey<CreativeModeTab> key(CreativeModeTab tab) {
		// Finds the key of a tab by identity and throws if the tab is not in the map.
		return game.tabs.entrySet().stream().filter(e -> e.getValue() == tab).findFirst().orElseThrow().getKey();
	}

	@SafeVarargs
	private static void assertItems(CreativeModeTab tab, int size, RegistryObject<Item>... first) {
		assertEquals(size, tab.m_260957_().size());
		for (int i = 0; i < first.length; i++)
			assertSame(first[i].get(), tab.m_260957_().get(i).m_41720_());
	}
}
