/*
 * Declares a light-emitting block with no behaviour of its own beyond its properties.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blinding block, which gives off full light (level 15).
 */
public class BlindingBlockBlock extends Block {
	public BlindingBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// gets the same value, 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	/**
	 * Always 15; none of the parameters is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
