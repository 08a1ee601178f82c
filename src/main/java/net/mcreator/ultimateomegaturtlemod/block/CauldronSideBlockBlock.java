/*
 * Declares a plain block set up purely by its property chain.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Side of a cauldron as a full block, with the same properties as FurnacetopBlockBlock.
 */
public class CauldronSideBlockBlock extends Block {
	public CauldronSideBlockBlock() {
		// The chain is the same as CauldronTopBlockBlock's, CauldroninnerBlockBlock's and
		// BrewingstandBaseBlockBlock's. A change meant for all four must be made in each class.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 3.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 without reading its parameters.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
