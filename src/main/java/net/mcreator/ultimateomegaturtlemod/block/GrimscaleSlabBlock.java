/*
 * Defines a slab with hardness 1 and blast resistance 10 that, unlike the full blocks here, lets
 * light through.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimscaleSlabBlock extends SlabBlock
{
	public GrimscaleSlabBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returning 0 means light passes through unreduced.
		return 0;
	}
}
