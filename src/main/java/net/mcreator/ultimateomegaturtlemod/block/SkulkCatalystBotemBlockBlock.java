/*
 * Defines a block with a map colour, a SoundType constant and a single m_60978_ value, plus an
 * m_7753_ override that returns 15.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SkulkCatalystBotemBlockBlock extends Block {
	public SkulkCatalystBotemBlockBlock() {
		// Passes one float through m_60978_ where the other blocks pass a pair to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_222472_)
				.m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
