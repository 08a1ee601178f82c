/*
 * A mud brick slab defined by its property chain and one override that returns 0; the mossy mud
 * brick stairs repeat this chain exactly.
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

public class MossyMudBricksSlabBlock extends SlabBlock {
	public MossyMudBricksSlabBlock() {
		// Passes 1.5f and 3f to m_60913_, lower than the 2f and 6f of the mossy brick pieces, and
		// sets its own MapColor and SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 0, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
