/*
 * Stairs built on StairBlock, with constant answers from m_7325_ (10), m_6724_ (false) and m_7753_
 * (0).
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs of grimscale, with the same properties as GrimscaleSlabBlock.
 */
public class GrimscaleStairsBlock extends StairBlock {
	public GrimscaleStairsBlock() {
		// The base state is supplied lazily through a lambda reading Blocks.f_50016_; the
		// properties match the grimscale full block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
