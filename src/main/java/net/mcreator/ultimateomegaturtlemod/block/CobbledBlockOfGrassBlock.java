/*
 * Defines a stone-like block tinted by the local biome grass colour. Its constructor sets the
 * properties, and two client-only static methods register colour lambdas for the placed block and
 * for its item.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Cobblestone-like block of grass, tinted with the biome's grass colour.
 */
public class CobbledBlockOfGrassBlock extends Block {
	public CobbledBlockOfGrassBlock() {
		// Unlike BlockofgrassBlock, it sets no SoundType and uses the float pair 2f, 6f with
		// m_60999_() like the stone-style blocks, plus BASEDRUM as the note-block instrument. Only
		// the MapColor constant is shared with BlockofgrassBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 without reading state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BiomeColors.m_108793_ is called only when both world and pos are non-null. If either is
		// missing, the fixed GrassColor.m_46415_(0.5D, 1.0D) value is used, so a block with no
		// location still gets a tint. The tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), UltimateOmegaturtleModModBlocks.COBBLED_BLOCK_OF_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items carry no position, so the stack always gets the same fixed value the block falls
		// back to.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), UltimateOmegaturtleModModBlocks.COBBLED_BLOCK_OF_GRASS.get());
	}
}
