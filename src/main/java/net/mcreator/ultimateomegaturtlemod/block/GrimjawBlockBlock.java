/*
 * A plain block holding nothing but its properties and a fixed m_7753_ answer.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grimjaw block, with the same properties as GrimscaleSlabBlock.
 */
public class GrimjawBlockBlock extends Block {
	public GrimjawBlockBlock() {
		// A sound type and the values 1 and 10, shared with the grimscale blocks; no MapColor is
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
