/*
 * Creates a solid block with hardness 5 and blast resistance 6; unlike the cyanstone block it sets
 * no tool requirement, so it drops to any tool.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenstoneBlockBlock extends Block
{
	public GreenstoneBlockBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
