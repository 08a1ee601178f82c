/*
 * A block with fixed properties and a constant m_7753_ answer; it keeps nothing between calls.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage root of a giant carrot, with the same properties as GiantappleFleshBlock.
 */
public class GiantCarrotStorageRootBlock extends Block {
	public GiantCarrotStorageRootBlock() {
		// The sound type and the pair 0.9 / 5 are the only settings. Colour is left to the builder
		// default.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.9f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
