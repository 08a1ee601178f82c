/*
 * A decorative block with fixed properties and a constant m_7753_ result.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Hazel eye, a plain decorative block.
 */
public class HazelEyeBlockBlock extends Block {
	public HazelEyeBlockBlock() {
		// Passes 0.7 and 6 and shares its MapColor with LeatherBlockBlock; the sound type is the
		// one the other eye blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56750_).m_60913_(0.7f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
