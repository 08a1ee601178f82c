/*
 * Defines a soft full block that has a map colour, the slime sound set and a single strength value
 * of 0.5, which is used for both breaking time and blast resistance.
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
 * Block of magma cream, soft with slime sounds.
 */
public class MagmaCreamBlockBlock extends Block {
	public MagmaCreamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}

	/**
	 * Returning 15 for every state makes the block absorb all light, so no light passes through it
	 * to neighbouring spaces.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
