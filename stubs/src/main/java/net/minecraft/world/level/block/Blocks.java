// Stand-in for the game's Blocks: the few vanilla blocks the project names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Most entries here are plain Block where the game uses subclasses such as SoulSandBlock or
 * LanternBlock. Soul sand and pointed dripstone keep the default stone sound here instead of their
 * own.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_().m_222994_());
	/** STONE */
	public static final Block f_50069_ = withItem(new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100f));
	/** GLASS */
	public static final Block f_50058_ = withItem(new Block(Properties.m_284310_().m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
	/** OBSIDIAN */
	public static final Block f_50080_ = withItem(new Block(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_()));
	/** SOUL_SAND */
	public static final Block f_50135_ = withItem(new Block(Properties.m_284310_().m_60978_(0.5f)));
	/** RAIL */
	public static final Block f_50156_ = withItem(new Block(Properties.m_284310_().m_60910_().m_60978_(0.7f).m_60918_(SoundType.f_56743_)));
	/** COMMAND_BLOCK */
	public static final Block f_50272_ = withItem(new Block(Properties.m_284310_().m_60913_(-1f, 3600000f)));
	/** FLOWER_POT */
	public static final Block f_50276_ = withItem(new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_().m_60966_().m_60955_()));
	/** LANTERN */
	public static final Block f_50681_ = withItem(new Block(Properties.m_284310_().m_60978_(3.5f).m_60953_(s -> 15).m_60955_()));
	/** OAK_PLANKS */
	public static final Block f_50705_ = withItem(new Block(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	/** POINTED_DRIPSTONE */
	public static final Block f_152588_ = withItem(new Block(Properties.m_284310_().m_60913_(1.5f, 3f).m_60955_()));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
