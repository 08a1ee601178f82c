/*
 * Defines a SlabBlock subtype, so all slab-specific behaviour is inherited, with fixed properties
 * and an m_7753_ override that returns 0.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SlabOfAxolotlBlock extends SlabBlock {
	public SlabOfAxolotlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56750_)
				.m_60913_(0.65f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, while the plain Block subclasses alongside return 15; slab state makes no
		// difference.
		return 0;
	}
}
