/*
 * Defines a block built from a SoundType constant and a 0.6f/6f pair, with m_7753_ returning 15
 * for every state.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaPickleBlockTopBlock extends Block {
	public SeaPickleBlockTopBlock() {
		// Uses the same SoundType constant as SeapickleBlockBlock and SlabOfAxolotlBlock; only the
		// m_60913_ pair differs from SeapickleBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
