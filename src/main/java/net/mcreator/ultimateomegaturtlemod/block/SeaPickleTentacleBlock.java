/*
 * Defines a full block with slime sounds that breaks at 0.6, resists blasts at 6 and absorbs all
 * light.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sea pickle tentacle, with the same properties as SeaPickleBlockTopBlock.
 */
public class SeaPickleTentacleBlock extends Block {
	public SeaPickleTentacleBlock() {
		// Strength is given as breaking time 0.6 and blast resistance 6; no map colour, note or
		// tool rule is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 6f));
	}

	/**
	 * 15, so the block lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
