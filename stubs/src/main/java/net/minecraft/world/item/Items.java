// Stand-in for the game's Items: the few vanilla items the project names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Salmon here is not edible, unlike the game's, and air is a BlockItem, not the game's own air
 * item class.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/** RAW_IRON */
	public static final Item f_151050_ = new Item(new Item.Properties());
	/** COPPER_INGOT */
	public static final Item f_151052_ = new Item(new Item.Properties());
	/** GOAT_HORN */
	public static final Item f_220219_ = new Item(new Item.Properties());
	/** BLADE_POTTERY_SHERD */
	public static final Item f_279567_ = new Item(new Item.Properties());
	/** STRING */
	public static final Item f_42401_ = new Item(new Item.Properties());
	/** COAL */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/** LEATHER */
	public static final Item f_42454_ = new Item(new Item.Properties());
	/** BRICK */
	public static final Item f_42460_ = new Item(new Item.Properties());
	/** FLINT */
	public static final Item f_42484_ = new Item(new Item.Properties());
	/** BONE_MEAL */
	public static final Item f_42499_ = new Item(new Item.Properties());
	/** BONE */
	public static final Item f_42500_ = new Item(new Item.Properties());
	/** SALMON */
	public static final Item f_42527_ = new Item(new Item.Properties());
	/** FERMENTED_SPIDER_EYE */
	public static final Item f_42592_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** PRISMARINE_SHARD */
	public static final Item f_42695_ = new Item(new Item.Properties());
	/** TRIDENT */
	public static final Item f_42713_ = new Item(new Item.Properties().m_41503_(250));
}
