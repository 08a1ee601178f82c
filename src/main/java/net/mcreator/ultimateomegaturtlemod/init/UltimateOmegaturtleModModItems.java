/*
 * Declares the mod's whole item list in one place. Each static field queues one item on a single
 * Forge DeferredRegister and keeps the RegistryObject handle that callers later read the built
 * item from. Standalone items come from no-argument constructor references to the mod's item
 * classes. Items that stand for blocks go through the private block and doubleBlock helpers, which
 * take their name from the block's id and wait to build the item until Forge fills the item
 * registry. Registration is a side effect of loading the class: the fields add entries to REGISTRY
 * in the order they are written, and no supplier runs until Forge processes REGISTRY during its
 * item registry event.
 */
package net.mcreator.ultimateomegaturtlemod.init;

import net.mcreator.ultimateomegaturtlemod.item.AllSeeingAppleItem;
import net.mcreator.ultimateomegaturtlemod.item.AmethystCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.BarrierSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.BifaceItem;
import net.mcreator.ultimateomegaturtlemod.item.BonepickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.BorniteItem;
import net.mcreator.ultimateomegaturtlemod.item.BorniteswordItem;
import net.mcreator.ultimateomegaturtlemod.item.BowhoeItem;
import net.mcreator.ultimateomegaturtlemod.item.CandyCaneItem;
import net.mcreator.ultimateomegaturtlemod.item.CandyCaneShankItem;
import net.mcreator.ultimateomegaturtlemod.item.CandyCaneSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.CandyCaneUpgradeTemplateItem;
import net.mcreator.ultimateomegaturtlemod.item.CeramicSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.CoalSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.ComandSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.CookedFleshItem;
import net.mcreator.ultimateomegaturtlemod.item.CookedRottenFleshItem;
import net.mcreator.ultimateomegaturtlemod.item.CopperCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.CopperSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.CopperpickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.DiamondCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.DiamondChickenItem;
import net.mcreator.ultimateomegaturtlemod.item.DiamondClumpItem;
import net.mcreator.ultimateomegaturtlemod.item.DirtPickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.DotItem;
import net.mcreator.ultimateomegaturtlemod.item.DripstoneSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.EcoSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldAppleItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldAxeItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldClumpItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldPickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldShardItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldShovelItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldarmorItem;
import net.mcreator.ultimateomegaturtlemod.item.EmeraldhoeItem;
import net.mcreator.ultimateomegaturtlemod.item.EmptyarmorslotSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.EmptyitemPickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.EmptyslotarmorItem;
import net.mcreator.ultimateomegaturtlemod.item.FlatbreadItem;
import net.mcreator.ultimateomegaturtlemod.item.GlassSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.GoatHornpickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.IronCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.LanternSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.MacuahuitlItem;
import net.mcreator.ultimateomegaturtlemod.item.NetheriteCarrotItem;
import net.mcreator.ultimateomegaturtlemod.item.OakclubItem;
import net.mcreator.ultimateomegaturtlemod.item.OvalcutAmethystItem;
import net.mcreator.ultimateomegaturtlemod.item.OvalcutquartzItem;
import net.mcreator.ultimateomegaturtlemod.item.OvularEmeraldItem;
import net.mcreator.ultimateomegaturtlemod.item.PrismarineSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.RailpickaxeItem;
import net.mcreator.ultimateomegaturtlemod.item.RainbowDiamondItem;
import net.mcreator.ultimateomegaturtlemod.item.RawFleshItem;
import net.mcreator.ultimateomegaturtlemod.item.RawironSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.RhombusDiamondItem;
import net.mcreator.ultimateomegaturtlemod.item.RhombuscutAmethystItem;
import net.mcreator.ultimateomegaturtlemod.item.RhombuscutRedstoneItem;
import net.mcreator.ultimateomegaturtlemod.item.RotatingIronIngotItem;
import net.mcreator.ultimateomegaturtlemod.item.RottenWheatItem;
import net.mcreator.ultimateomegaturtlemod.item.SaddleswordItem;
import net.mcreator.ultimateomegaturtlemod.item.SalmonSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.SoulSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.SurrealismClockItem;
import net.mcreator.ultimateomegaturtlemod.item.TridentSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.WeaknessSwordItem;
import net.mcreator.ultimateomegaturtlemod.item.WeirdDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and private static helpers. Touching any member loads the class, and
 * loading it runs every register call below in one pass.
 */
public class UltimateOmegaturtleModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls REGISTRY.register, so moving this line beneath them would hit a null
	 * REGISTRY. The namespace string is the first part of every id: the next entry becomes
	 * ultimate_omegaturtle_mod:rotating_iron_ingot. The register only collects entries here; Forge
	 * calls their suppliers when it builds the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_omegaturtle_mod");
	/**
	 * Pattern for plain items. The string is the id path and must be a valid resource path
	 * (lowercase letters, digits, underscores and a few punctuation marks), or ResourceLocation
	 * rejects it. The constructor reference serves as the Supplier, so RotatingIronIngotItem needs
	 * a no-argument constructor that sets up its own Item.Properties. The returned RegistryObject
	 * throws from get() until registration has run, so it must not be read while this class is
	 * still initializing.
	 */
	public static final RegistryObject<Item> ROTATING_IRON_INGOT = REGISTRY.register("rotating_iron_ingot", RotatingIronIngotItem::new);
	/**
	 * Pattern for block items. The block's RegistryObject is passed rather than the block, because
	 * the block does not exist yet while this field initializes. Only its id is read now; get()
	 * runs later inside the supplier, after Forge has filled the block registry, which it does
	 * before items.
	 */
	public static final RegistryObject<Item> ROTATINGIRONORE = block(UltimateOmegaturtleModModBlocks.ROTATINGIRONORE);
	/**
	 * The sword and tool entries register whatever their class constructs. Tier, damage and
	 * durability are neither set nor checked here, so changes to them belong in the item class,
	 * not in this line.
	 */
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", DripstoneSwordItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> LANTERN_SWORD = REGISTRY.register("lantern_sword", LanternSwordItem::new);
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	/**
	 * Inside each block-item supplier, block.get() needs the matching block entry to exist when
	 * items are built. If it does not, RegistryObject.get() throws and item registration fails for
	 * the whole register.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(UltimateOmegaturtleModModBlocks.RAINBOW_WOOL);
	public static final RegistryObject<Item> RAINBOWCONCRETE = block(UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE);
	public static final RegistryObject<Item> RAINBOWTERRACOTTA = block(UltimateOmegaturtleModModBlocks.RAINBOWTERRACOTTA);
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> ORANGESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.ORANGESTONE_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.LIMESTONE_BLOCK);
	public static final RegistryObject<Item> YELLOWSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.YELLOWSTONE_BLOCK);
	public static final RegistryObject<Item> WHITESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.WHITESTONE_BLOCK);
	/**
	 * Plain items and block items share this one REGISTRY. A plain name such as trident_sword must
	 * therefore not equal the name taken from any block passed to block() or doubleBlock(),
	 * because DeferredRegister refuses two entries with the same name.
	 */
	public static final RegistryObject<Item> TRIDENT_SWORD = REGISTRY.register("trident_sword", TridentSwordItem::new);
	public static final RegistryObject<Item> GREENSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.GREENSTONE_BLOCK);
	public static final RegistryObject<Item> CYANSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.CYANSTONE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.LIGHT_BLUESTONE_BLOCK);
	public static final RegistryObject<Item> PINKSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.PINKSTONE_BLOCK);
	public static final RegistryObject<Item> RED_HOT_IRON_BLOCK = block(UltimateOmegaturtleModModBlocks.RED_HOT_IRON_BLOCK);
	/**
	 * Stairs and slabs use the same plain BlockItem as full blocks. As with their vanilla
	 * equivalents, stair orientation and slab stacking come from the block's placement state, not
	 * from the item.
	 */
	public static final RegistryObject<Item> DIAMOND_PLANKS = block(UltimateOmegaturtleModModBlocks.DIAMOND_PLANKS);
	public static final RegistryObject<Item> DIAMOND_PLANK_STAIRS = block(UltimateOmegaturtleModModBlocks.DIAMOND_PLANK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_REDSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.DIAMOND_REDSTONE_BLOCK);
	public static final RegistryObject<Item> DIAMONDPLANK_SLAB = block(UltimateOmegaturtleModModBlocks.DIAMONDPLANK_SLAB);
	public static final RegistryObject<Item> CAKEBOTTOM_BLOCK = block(UltimateOmegaturtleModModBlocks.CAKEBOTTOM_BLOCK);
	public static final RegistryObject<Item> CAULDRONINNER_BLOCK = block(UltimateOmegaturtleModModBlocks.CAULDRONINNER_BLOCK);
	public static final RegistryObject<Item> CAULDRON_SIDE_BLOCK = block(UltimateOmegaturtleModModBlocks.CAULDRON_SIDE_BLOCK);
	public static final RegistryObject<Item> CAULDRON_TOP_BLOCK = block(UltimateOmegaturtleModModBlocks.CAULDRON_TOP_BLOCK);
	public static final RegistryObject<Item> CAKE_TOP_BLOCK = block(UltimateOmegaturtleModModBlocks.CAKE_TOP_BLOCK);
	public static final RegistryObject<Item> CAKE_SIDEBLOCK = block(UltimateOmegaturtleModModBlocks.CAKE_SIDEBLOCK);
	public static final RegistryObject<Item> CAKE_BLOCK = block(UltimateOmegaturtleModModBlocks.CAKE_BLOCK);
	public static final RegistryObject<Item> CAKEINNER_BLOCK = block(UltimateOmegaturtleModModBlocks.CAKEINNER_BLOCK);
	public static final RegistryObject<Item> CAKEBLOCKEATEN = block(UltimateOmegaturtleModModBlocks.CAKEBLOCKEATEN);
	public static final RegistryObject<Item> CACTUS_TOP_BLOCK = block(UltimateOmegaturtleModModBlocks.CACTUS_TOP_BLOCK);
	public static final RegistryObject<Item> CACTUS_BOTOM_BLOCK = block(UltimateOmegaturtleModModBlocks.CACTUS_BOTOM_BLOCK);
	public static final RegistryObject<Item> DAYLIGHT_DETECTOR_BOTTOM_BLOCK = block(UltimateOmegaturtleModModBlocks.DAYLIGHT_DETECTOR_BOTTOM_BLOCK);
	/**
	 * This item gets any eating behaviour from EmeraldAppleItem itself; this file passes it no
	 * properties.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final RegistryObject<Item> BLOCKOF_ANVIL = block(UltimateOmegaturtleModModBlocks.BLOCKOF_ANVIL);
	public static final RegistryObject<Item> BLACK_SAND = block(UltimateOmegaturtleModModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> PINK_SAND = block(UltimateOmegaturtleModModBlocks.PINK_SAND);
	public static final RegistryObject<Item> TINTED_PINK_SAND = block(UltimateOmegaturtleModModBlocks.TINTED_PINK_SAND);
	public static final RegistryObject<Item> HOT_PINK_SAND = block(UltimateOmegaturtleModModBlocks.HOT_PINK_SAND);
	public static final RegistryObject<Item> VIBRANT_PINK_SAND = block(UltimateOmegaturtleModModBlocks.VIBRANT_PINK_SAND);
	public static final RegistryObject<Item> CORAL_SAND = block(UltimateOmegaturtleModModBlocks.CORAL_SAND);
	public static final RegistryObject<Item> ORANGE_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.ORANGE_NETHER_BRICKS);
	public static final RegistryObject<Item> YELLOW_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.YELLOW_NETHER_BRICKS);
	public static final RegistryObject<Item> LIME_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.LIME_NETHER_BRICKS);
	public static final RegistryObject<Item> GREEN_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.GREEN_NETHER_BRICKS);
	public static final RegistryObject<Item> CYAN_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.CYAN_NETHER_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.LIGHT_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> MEGENTA_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.MEGENTA_NETHER_BRICKS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.PURPLE_NETHER_BRICKS);
	public static final RegistryObject<Item> PINK_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.PINK_NETHER_BRICKS);
	public static final RegistryObject<Item> RAINBOW_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.RAINBOW_NETHER_BRICKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.BLACK_NETHER_BRICKS);
	public static final RegistryObject<Item> GRAY_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.GRAY_NETHER_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.LIGHT_GRAY_NETHER_BRICKS);
	public static final RegistryObject<Item> BROWN_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.BROWN_NETHER_BRICKS);
	public static final RegistryObject<Item> WHITE_NETHER_BRICKS = block(UltimateOmegaturtleModModBlocks.WHITE_NETHER_BRICKS);
	public static final RegistryObject<Item> BROWN_EYE_BLOCK = block(UltimateOmegaturtleModModBlocks.BROWN_EYE_BLOCK);
	public static final RegistryObject<Item> BLUE_EYE_BLOCK = block(UltimateOmegaturtleModModBlocks.BLUE_EYE_BLOCK);
	public static final RegistryObject<Item> GREENEYE_BLOCK = block(UltimateOmegaturtleModModBlocks.GREENEYE_BLOCK);
	/**
	 * Moving a field up or down changes only where its entry falls in REGISTRY's registration
	 * order. Each call is independent and returns its own handle, so reordering does not change
	 * the ids.
	 */
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", MacuahuitlItem::new);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(UltimateOmegaturtleModModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> ALL_SEEING_APPLE = REGISTRY.register("all_seeing_apple", AllSeeingAppleItem::new);
	public static final RegistryObject<Item> BARRIER_SWORD = REGISTRY.register("barrier_sword", BarrierSwordItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final RegistryObject<Item> SURREALISM_CLOCK = REGISTRY.register("surrealism_clock", SurrealismClockItem::new);
	/**
	 * The armor set is four separate registrations, one for each nested class of EmeraldarmorItem.
	 * The pieces share one outer class but each gets its own name, id and RegistryObject, so a
	 * missing line means that piece does not exist as an item.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final RegistryObject<Item> MAGENTASTONEBLOCK = block(UltimateOmegaturtleModModBlocks.MAGENTASTONEBLOCK);
	public static final RegistryObject<Item> PURPLESTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.PURPLESTONE_BLOCK);
	public static final RegistryObject<Item> BLACKSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.BLACKSTONE_BLOCK);
	public static final RegistryObject<Item> GRAYSTONEBLOCK = block(UltimateOmegaturtleModModBlocks.GRAYSTONEBLOCK);
	public static final RegistryObject<Item> LIGHT_GRAYSTONE_BLOCK = block(UltimateOmegaturtleModModBlocks.LIGHT_GRAYSTONE_BLOCK);
	public static final RegistryObject<Item> BROWNSTONEBLOCK = block(UltimateOmegaturtleModModBlocks.BROWNSTONEBLOCK);
	/**
	 * The item id is exactly the string given, here oakclub with no separator. Data files such as
	 * item models, recipes and language keys must use that exact spelling under the
	 * ultimate_omegaturtle_mod namespace.
	 */
	public static final RegistryObject<Item> OAKCLUB = REGISTRY.register("oakclub", OakclubItem::new);
	public static final RegistryObject<Item> COMAND_SWORD = REGISTRY.register("comand_sword", ComandSwordItem::new);
	/**
	 * Each of these block items is registered separately. Every block meant to have an item form
	 * from this registry needs its own line here; a block with no entry gets no item from this
	 * class.
	 */
	public static final RegistryObject<Item> GIANT_CARROT_STORAGE_ROOT = block(UltimateOmegaturtleModModBlocks.GIANT_CARROT_STORAGE_ROOT);
	public static final RegistryObject<Item> GIANT_CARROT_HYPOCOTYL = block(UltimateOmegaturtleModModBlocks.GIANT_CARROT_HYPOCOTYL);
	public static final RegistryObject<Item> GIANT_CARROT_EPDERMIS = block(UltimateOmegaturtleModModBlocks.GIANT_CARROT_EPDERMIS);
	public static final RegistryObject<Item> FLATBREAD = REGISTRY.register("flatbread", FlatbreadItem::new);
	public static final RegistryObject<Item> SCROLLING_STONE = block(UltimateOmegaturtleModModBlocks.SCROLLING_STONE);
	public static final RegistryObject<Item> SCROLLING_COBBLESTONE = block(UltimateOmegaturtleModModBlocks.SCROLLING_COBBLESTONE);
	public static final RegistryObject<Item> SCROLLING_SMOOTH_STONE = block(UltimateOmegaturtleModModBlocks.SCROLLING_SMOOTH_STONE);
	public static final RegistryObject<Item> SCROLLING_GLASS = block(UltimateOmegaturtleModModBlocks.SCROLLING_GLASS);
	public static final RegistryObject<Item> GRIMJAW_BLOCK = block(UltimateOmegaturtleModModBlocks.GRIMJAW_BLOCK);
	public static final RegistryObject<Item> GRIMSCALEBLOCK = block(UltimateOmegaturtleModModBlocks.GRIMSCALEBLOCK);
	/**
	 * Using a constructor reference means Forge builds exactly what DiamondChickenItem's
	 * no-argument constructor produces. Any Item.Properties for it, such as food data, live in
	 * that class and nowhere here.
	 */
	public static final RegistryObject<Item> DIAMOND_CHICKEN = REGISTRY.register("diamond_chicken", DiamondChickenItem::new);
	public static final RegistryObject<Item> BLOCK_OF_STEVE = block(UltimateOmegaturtleModModBlocks.BLOCK_OF_STEVE);
	public static final RegistryObject<Item> BLOCK_OF_STEEVES_HAIR = block(UltimateOmegaturtleModModBlocks.BLOCK_OF_STEEVES_HAIR);
	public static final RegistryObject<Item> BLOCKOF_ALEX = block(UltimateOmegaturtleModModBlocks.BLOCKOF_ALEX);
	public static final RegistryObject<Item> OFF_CENTERED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.OFF_CENTERED_GRASS_BLOCK);
	public static final RegistryObject<Item> BLOCKOFGRASS = block(UltimateOmegaturtleModModBlocks.BLOCKOFGRASS);
	public static final RegistryObject<Item> TUBE_GRASS = block(UltimateOmegaturtleModModBlocks.TUBE_GRASS);
	public static final RegistryObject<Item> RAWIRON_SWORD = REGISTRY.register("rawiron_sword", RawironSwordItem::new);
	/**
	 * The item name is whatever block() derives from TYME's id, not the field name. The field name
	 * only matters for Java code that references this handle.
	 */
	public static final RegistryObject<Item> TYME = block(UltimateOmegaturtleModModBlocks.TYME);
	public static final RegistryObject<Item> ECO_SWORD = REGISTRY.register("eco_sword", EcoSwordItem::new);
	public static final RegistryObject<Item> BOWHOE = REGISTRY.register("bowhoe", BowhoeItem::new);
	public static final RegistryObject<Item> MOVE_BLOCK = block(UltimateOmegaturtleModModBlocks.MOVE_BLOCK);
	public static final RegistryObject<Item> TURTLE_SHELL_BLOCK = block(UltimateOmegaturtleModModBlocks.TURTLE_SHELL_BLOCK);
	public static final RegistryObject<Item> TEMPERATE_POCKET_FROG = block(UltimateOmegaturtleModModBlocks.TEMPERATE_POCKET_FROG);
	public static final RegistryObject<Item> BLAZE_BLOCK = block(UltimateOmegaturtleModModBlocks.BLAZE_BLOCK);
	public static final RegistryObject<Item> BLINDING_BLOCK = block(UltimateOmegaturtleModModBlocks.BLINDING_BLOCK);
	public static final RegistryObject<Item> COLD_POCKET_FROG = block(UltimateOmegaturtleModModBlocks.COLD_POCKET_FROG);
	public static final RegistryObject<Item> WARM_POCKET_FROG = block(UltimateOmegaturtleModModBlocks.WARM_POCKET_FROG);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(UltimateOmegaturtleModModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> GIANTAPPLE_SKIN_BLOCK = block(UltimateOmegaturtleModModBlocks.GIANTAPPLE_SKIN_BLOCK);
	public static final RegistryObject<Item> GIANTAPPLE_FLESH = block(UltimateOmegaturtleModModBlocks.GIANTAPPLE_FLESH);
	public static final RegistryObject<Item> GIANTAPPLE_BLOSSOMEND = block(UltimateOmegaturtleModModBlocks.GIANTAPPLE_BLOSSOMEND);
	public static final RegistryObject<Item> POCKET_SLIME = block(UltimateOmegaturtleModModBlocks.POCKET_SLIME);
	public static final RegistryObject<Item> FURNACE_TOP_BLOCK = block(UltimateOmegaturtleModModBlocks.FURNACE_TOP_BLOCK);
	public static final RegistryObject<Item> FACELESS_FURNACE = block(UltimateOmegaturtleModModBlocks.FACELESS_FURNACE);
	/**
	 * Slab block items like this one use the single-height helper. Only blocks that span two
	 * stacked positions go through doubleBlock.
	 */
	public static final RegistryObject<Item> CAKE_SLAB = block(UltimateOmegaturtleModModBlocks.CAKE_SLAB);
	public static final RegistryObject<Item> TWOD_STONE = block(UltimateOmegaturtleModModBlocks.TWOD_STONE);
	public static final RegistryObject<Item> TYMEBALE = block(UltimateOmegaturtleModModBlocks.TYMEBALE);
	public static final RegistryObject<Item> HAYBLOCK = block(UltimateOmegaturtleModModBlocks.HAYBLOCK);
	public static final RegistryObject<Item> COMPACTEDBLOCKOFGRASS = block(UltimateOmegaturtleModModBlocks.COMPACTEDBLOCKOFGRASS);
	public static final RegistryObject<Item> FIREGRASS = block(UltimateOmegaturtleModModBlocks.FIREGRASS);
	public static final RegistryObject<Item> BREWINGSTAND_BASE_BLOCK = block(UltimateOmegaturtleModModBlocks.BREWINGSTAND_BASE_BLOCK);
	public static final RegistryObject<Item> BLOCKOF_PODZOL = block(UltimateOmegaturtleModModBlocks.BLOCKOF_PODZOL);
	public static final RegistryObject<Item> BLOCK_OF_MYCELIUM = block(UltimateOmegaturtleModModBlocks.BLOCK_OF_MYCELIUM);
	/**
	 * These armor pieces follow the same four-way split as the emerald set above. The sword is a
	 * separate plain registration and does not depend on the armor entries.
	 */
	public static final RegistryObject<Item> EMPTYARMORSLOT_SWORD = REGISTRY.register("emptyarmorslot_sword", EmptyarmorslotSwordItem::new);
	public static final RegistryObject<Item> EMPTYSLOTARMOR_HELMET = REGISTRY.register("emptyslotarmor_helmet", EmptyslotarmorItem.Helmet::new);
	public static final RegistryObject<Item> EMPTYSLOTARMOR_CHESTPLATE = REGISTRY.register("emptyslotarmor_chestplate", EmptyslotarmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMPTYSLOTARMOR_LEGGINGS = REGISTRY.register("emptyslotarmor_leggings", EmptyslotarmorItem.Leggings::new);
	public static final RegistryObject<Item> EMPTYSLOTARMOR_BOOTS = REGISTRY.register("emptyslotarmor_boots", EmptyslotarmorItem.Boots::new);
	public static final RegistryObject<Item> SKY_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.SKY_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> WATER_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.WATER_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> FOLIAGE_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.FOLIAGE_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> BIRCH_FOLIAGE_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.BIRCH_FOLIAGE_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRUCE_FOLIAGE_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.SPRUCE_FOLIAGE_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> WATER_BLOCK = block(UltimateOmegaturtleModModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> SALMON_SWORD = REGISTRY.register("salmon_sword", SalmonSwordItem::new);
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	/**
	 * This is the only entry routed through doubleBlock, so it is built as a DoubleHighBlockItem
	 * rather than a plain BlockItem. That vanilla item class, used for two-block-tall blocks such
	 * as doors, handles the position above the clicked spot when placing; registering the door
	 * through block() would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> UPSIDEDOWN_OAK_DOOR = doubleBlock(UltimateOmegaturtleModModBlocks.UPSIDEDOWN_OAK_DOOR);
	public static final RegistryObject<Item> UPSIDE_DOWN_OAK_PLANKS = block(UltimateOmegaturtleModModBlocks.UPSIDE_DOWN_OAK_PLANKS);
	public static final RegistryObject<Item> CERAMIC_SWORD = REGISTRY.register("ceramic_sword", CeramicSwordItem::new);
	public static final RegistryObject<Item> SUGAR_CUBE = block(UltimateOmegaturtleModModBlocks.SUGAR_CUBE);
	public static final RegistryObject<Item> BROWN_SAND = block(UltimateOmegaturtleModModBlocks.BROWN_SAND);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(UltimateOmegaturtleModModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> GRIMSCALE_STAIRS = block(UltimateOmegaturtleModModBlocks.GRIMSCALE_STAIRS);
	public static final RegistryObject<Item> GRIMSCALE_SLAB = block(UltimateOmegaturtleModModBlocks.GRIMSCALE_SLAB);
	public static final RegistryObject<Item> SADDLESWORD = REGISTRY.register("saddlesword", SaddleswordItem::new);
	public static final RegistryObject<Item> GLISTENING_MELON = block(UltimateOmegaturtleModModBlocks.GLISTENING_MELON);
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(UltimateOmegaturtleModModBlocks.MAGMA_CREAM_BLOCK);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> DARK_BLUE_EYE_BLOCK = block(UltimateOmegaturtleModModBlocks.DARK_BLUE_EYE_BLOCK);
	public static final RegistryObject<Item> POCKET_CHICKEN = block(UltimateOmegaturtleModModBlocks.POCKET_CHICKEN);
	public static final RegistryObject<Item> BURNT_SAND = block(UltimateOmegaturtleModModBlocks.BURNT_SAND);
	public static final RegistryObject<Item> BURNT_SANDSTONE = block(UltimateOmegaturtleModModBlocks.BURNT_SANDSTONE);
	/**
	 * Plain items keep all behaviour in their own class. This line only decides the registry name
	 * weird_dimension and when the instance is created: once, when Forge runs this supplier during
	 * item registration.
	 */
	public static final RegistryObject<Item> WEIRD_DIMENSION = REGISTRY.register("weird_dimension", WeirdDimensionItem::new);
	public static final RegistryObject<Item> IRON_CARROT = REGISTRY.register("iron_carrot", IronCarrotItem::new);
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", AmethystCarrotItem::new);
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", CopperCarrotItem::new);
	public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", NetheriteCarrotItem::new);
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamondCarrotItem::new);
	public static final RegistryObject<Item> ROTTEN_WHEAT = REGISTRY.register("rotten_wheat", RottenWheatItem::new);
	/**
	 * A block item can sit next to a related plain item, here ROTTEN_WHEAT above, because both end
	 * up as ordinary Item entries in the same REGISTRY. The only difference is which supplier
	 * builds them.
	 */
	public static final RegistryObject<Item> ROTTEN_HAYBALE = block(UltimateOmegaturtleModModBlocks.ROTTEN_HAYBALE);
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", RawFleshItem::new);
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", CookedRottenFleshItem::new);
	public static final RegistryObject<Item> BLOOMRIB_BLOCK = block(UltimateOmegaturtleModModBlocks.BLOOMRIB_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOOMRIB_BLOCK = block(UltimateOmegaturtleModModBlocks.BLUE_BLOOMRIB_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOOMRIB_BLOCK = block(UltimateOmegaturtleModModBlocks.GREEN_BLOOMRIB_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOOMRIB_BLOCK = block(UltimateOmegaturtleModModBlocks.PURPLE_BLOOMRIB_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOOMRIB_BLOCK = block(UltimateOmegaturtleModModBlocks.ORANGE_BLOOMRIB_BLOCK);
	public static final RegistryObject<Item> BLOCKOF_ASH = block(UltimateOmegaturtleModModBlocks.BLOCKOF_ASH);
	public static final RegistryObject<Item> MOSSY_BRICKS = block(UltimateOmegaturtleModModBlocks.MOSSY_BRICKS);
	public static final RegistryObject<Item> REDFLANNEL_BLOCK = block(UltimateOmegaturtleModModBlocks.REDFLANNEL_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(UltimateOmegaturtleModModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(UltimateOmegaturtleModModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH_BLOCK = block(UltimateOmegaturtleModModBlocks.COOKED_ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> COOKED_FLESH_BLOCK = block(UltimateOmegaturtleModModBlocks.COOKED_FLESH_BLOCK);
	/**
	 * The flesh slab and stairs below are ordinary block items. Their names come from the blocks
	 * class, so their item ids always match the corresponding block ids.
	 */
	public static final RegistryObject<Item> FLESH_SLAB = block(UltimateOmegaturtleModModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESHSTAIRS = block(UltimateOmegaturtleModModBlocks.FLESHSTAIRS);
	/**
	 * This is the only item built inline rather than through an item class or helper.
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type need
	 * not exist yet when the egg is constructed; the egg reads it through that supplier when
	 * needed. The two ints are the background and highlight colour arguments of that constructor,
	 * and new Item.Properties() gives the egg default properties.
	 */
	public static final RegistryObject<Item> PAVEMENTANT_SPAWN_EGG = REGISTRY.register("pavementant_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateOmegaturtleModModEntities.PAVEMENTANT, -15068403, -13030883, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOF_AXOLOTL = block(UltimateOmegaturtleModModBlocks.BLOCKOF_AXOLOTL);
	public static final RegistryObject<Item> MOSSY_BRICKSLAB = block(UltimateOmegaturtleModModBlocks.MOSSY_BRICKSLAB);
	public static final RegistryObject<Item> MOSSY_BRICKS_STAIRS = block(UltimateOmegaturtleModModBlocks.MOSSY_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_MUD_BRICKS = block(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS);
	public static final RegistryObject<Item> MOSSY_MUD_BRICKS_SLAB = block(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_MUD_BRICKS_STAIRS = block(UltimateOmegaturtleModModBlocks.MOSSY_MUD_BRICKS_STAIRS);
	public static final RegistryObject<Item> POCKET_BEE = block(UltimateOmegaturtleModModBlocks.POCKET_BEE);
	public static final RegistryObject<Item> SCROLLINGBEDROCK = block(UltimateOmegaturtleModModBlocks.SCROLLINGBEDROCK);
	public static final RegistryObject<Item> SLAB_OF_AXOLOTL = block(UltimateOmegaturtleModModBlocks.SLAB_OF_AXOLOTL);
	public static final RegistryObject<Item> WEAKNESS_SWORD = REGISTRY.register("weakness_sword", WeaknessSwordItem::new);
	/**
	 * Every block item from here on uses the default properties made by the one-argument block()
	 * overload. No entry in this file passes custom Item.Properties to either helper.
	 */
	public static final RegistryObject<Item> SEAPICKLE_BLOCK = block(UltimateOmegaturtleModModBlocks.SEAPICKLE_BLOCK);
	public static final RegistryObject<Item> SEA_PICKLE_BLOCK_TOP = block(UltimateOmegaturtleModModBlocks.SEA_PICKLE_BLOCK_TOP);
	public static final RegistryObject<Item> SEA_PICKLE_TENTACLE = block(UltimateOmegaturtleModModBlocks.SEA_PICKLE_TENTACLE);
	public static final RegistryObject<Item> HAZEL_EYE_BLOCK = block(UltimateOmegaturtleModModBlocks.HAZEL_EYE_BLOCK);
	public static final RegistryObject<Item> BLOCKEYES = block(UltimateOmegaturtleModModBlocks.BLOCKEYES);
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final RegistryObject<Item> SUPERSTORAGE = block(UltimateOmegaturtleModModBlocks.SUPERSTORAGE);
	public static final RegistryObject<Item> DOT = REGISTRY.register("dot", DotItem::new);
	public static final RegistryObject<Item> PLACEABLE_BLAZE_ROD = block(UltimateOmegaturtleModModBlocks.PLACEABLE_BLAZE_ROD);
	public static final RegistryObject<Item> COBBLED_BLOCK_OF_GRASS = block(UltimateOmegaturtleModModBlocks.COBBLED_BLOCK_OF_GRASS);
	public static final RegistryObject<Item> IRON_BLOCK_OF_GRASS = block(UltimateOmegaturtleModModBlocks.IRON_BLOCK_OF_GRASS);
	public static final RegistryObject<Item> GRASSCOLORED_WOOL = block(UltimateOmegaturtleModModBlocks.GRASSCOLORED_WOOL);
	public static final RegistryObject<Item> LIGHT_GRASS_COLORED_WOOL = block(UltimateOmegaturtleModModBlocks.LIGHT_GRASS_COLORED_WOOL);
	public static final RegistryObject<Item> FOG_COLORED_GRASS_BLOCK = block(UltimateOmegaturtleModModBlocks.FOG_COLORED_GRASS_BLOCK);
	public static final RegistryObject<Item> WATER_COLORED_WOOL = block(UltimateOmegaturtleModModBlocks.WATER_COLORED_WOOL);
	public static final RegistryObject<Item> ORCHID_GRASS = block(UltimateOmegaturtleModModBlocks.ORCHID_GRASS);
	public static final RegistryObject<Item> GRASS_FIRE = block(UltimateOmegaturtleModModBlocks.GRASS_FIRE);
	/**
	 * These cut-gem items are plain registrations. Each string, such as rhombus_diamond, is the
	 * full id path that models, recipes and language keys must refer to.
	 */
	public static final RegistryObject<Item> RHOMBUS_DIAMOND = REGISTRY.register("rhombus_diamond", RhombusDiamondItem::new);
	public static final RegistryObject<Item> OVULAR_EMERALD = REGISTRY.register("ovular_emerald", OvularEmeraldItem::new);
	public static final RegistryObject<Item> RHOMBUSCUT_AMETHYST = REGISTRY.register("rhombuscut_amethyst", RhombuscutAmethystItem::new);
	public static final RegistryObject<Item> OVALCUT_AMETHYST = REGISTRY.register("ovalcut_amethyst", OvalcutAmethystItem::new);
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);
	public static final RegistryObject<Item> DIAMOND_CLUMP = REGISTRY.register("diamond_clump", DiamondClumpItem::new);
	public static final RegistryObject<Item> RHOMBUSCUT_REDSTONE = REGISTRY.register("rhombuscut_redstone", RhombuscutRedstoneItem::new);
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", RainbowDiamondItem::new);
	/**
	 * The id of a block item is not written in this file. To find this item's id, look up the name
	 * the blocks class gave RAINBOW_BLOCK_OF_DIAMOND, since block() reuses it.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK_OF_DIAMOND = block(UltimateOmegaturtleModModBlocks.RAINBOW_BLOCK_OF_DIAMOND);
	public static final RegistryObject<Item> RAINBOW_CONCRETE_POWDER = block(UltimateOmegaturtleModModBlocks.RAINBOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(UltimateOmegaturtleModModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> PEPPERMINT_CANDY_BLOCK = block(UltimateOmegaturtleModModBlocks.PEPPERMINT_CANDY_BLOCK);
	public static final RegistryObject<Item> STRIPED_CANDY_CANE_BLOCK = block(UltimateOmegaturtleModModBlocks.STRIPED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> STRIPED_PEPPERMINT_CANDY_BLOCK = block(UltimateOmegaturtleModModBlocks.STRIPED_PEPPERMINT_CANDY_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final RegistryObject<Item> CANDY_CANE_SHANK = REGISTRY.register("candy_cane_shank", CandyCaneShankItem::new);
	public static final RegistryObject<Item> LANDKELP = block(UltimateOmegaturtleModModBlocks.LANDKELP);
	public static final RegistryObject<Item> OVALCUTQUARTZ = REGISTRY.register("ovalcutquartz", OvalcutquartzItem::new);
	public static final RegistryObject<Item> EMERALD_CLUMP = REGISTRY.register("emerald_clump", EmeraldClumpItem::new);
	public static final RegistryObject<Item> PUFFERFISH_BLOCK = block(UltimateOmegaturtleModModBlocks.PUFFERFISH_BLOCK);
	public static final RegistryObject<Item> BIFACE = REGISTRY.register("biface", BifaceItem::new);
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", CandyCaneSwordItem::new);
	/**
	 * Like every constructor reference here, this one runs exactly once, when Forge asks REGISTRY
	 * for its items. The RegistryObject then keeps returning that single instance.
	 */
	public static final RegistryObject<Item> CANDY_CANE_UPGRADE_TEMPLATE = REGISTRY.register("candy_cane_upgrade_template", CandyCaneUpgradeTemplateItem::new);
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", BonepickaxeItem::new);
	public static final RegistryObject<Item> GOAT_HORNPICKAXE = REGISTRY.register("goat_hornpickaxe", GoatHornpickaxeItem::new);
	public static final RegistryObject<Item> EMPTYITEM_PICKAXE = REGISTRY.register("emptyitem_pickaxe", EmptyitemPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> RAILPICKAXE = REGISTRY.register("railpickaxe", RailpickaxeItem::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> BROWN_EYELONG_1 = block(UltimateOmegaturtleModModBlocks.BROWN_EYELONG_1);
	public static final RegistryObject<Item> BROWNEYELONG_2 = block(UltimateOmegaturtleModModBlocks.BROWNEYELONG_2);
	public static final RegistryObject<Item> SCULK_CATALYST_BOTTEM_BLOCK = block(UltimateOmegaturtleModModBlocks.SCULK_CATALYST_BOTTEM_BLOCK);
	public static final RegistryObject<Item> BOOMING_SCULK = block(UltimateOmegaturtleModModBlocks.BOOMING_SCULK);
	/**
	 * The name string is the item's saved identity. Changing it changes the item id, so stacks
	 * stored under the old id no longer match this entry.
	 */
	public static final RegistryObject<Item> BORNITE = REGISTRY.register("bornite", BorniteItem::new);
	public static final RegistryObject<Item> BORNITESWORD = REGISTRY.register("bornitesword", BorniteswordItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, but each needs a name unique within this
	 * namespace. Each block item needs a block RegistryObject whose block is actually registered
	 * before items are built.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);

	/**
	 * Convenience overload used by every block() call in this file. It creates a fresh
	 * Item.Properties per call, so no two items share one mutable builder object, and every block
	 * item gets default options such as stack size.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the string m_135815_ returns for the block's ResourceLocation id. That id
	 * is available while the class initializes because a RegistryObject carries its id from
	 * creation, whereas the block itself is only fetched inside the lambda once Forge builds
	 * items. The namespace always comes from REGISTRY, not from the block's id. The lambda
	 * captures the properties object created when this method was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload of doubleBlock, mirroring the single-argument block(). Its only
	 * caller is the upside-down door entry.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred pattern as block(RegistryObject, Item.Properties), but it constructs a
	 * DoubleHighBlockItem. The item name again comes from the block id, so the door item and door
	 * block share a name. Blocks routed here should occupy two vertically stacked positions,
	 * because this item class treats the space above the placement position as part of placing the
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
