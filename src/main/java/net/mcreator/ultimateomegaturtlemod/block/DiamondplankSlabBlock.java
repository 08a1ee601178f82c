/*
 * A slab whose placement and shape come from SlabBlock. This class fixes its properties and
 * returns 0 from m_7753_.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of diamond planks, with the same properties as DiamondPlanksBlock.
 */
public class DiamondplankSlabBlock extends SlabBlock {
	public DiamondplankSlabBlock() {
		// Same chain as DiamondPlankStairsBlock, but with no base-state supplier, because the
		// SlabBlock constructor used here takes just the properties.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56736_).m_60913_(2.75f, 5f).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, like the stairs rather than the full blocks, which return 15.
		return 0;
	}
}
