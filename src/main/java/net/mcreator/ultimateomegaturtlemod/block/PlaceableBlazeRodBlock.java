/*
 * Defines a thin vertical column block that breaks instantly, does not hide neighbouring faces,
 * lets light and skylight through and glows at level 3.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A blaze rod standing upright in the middle of the block, giving off the blaze block's light (3).
 */
public class PlaceableBlazeRodBlock extends Block {
	public PlaceableBlazeRodBlock() {
		// Instant breaking means any tool or an empty hand removes it in one hit. With no
		// occlusion, the faces of adjacent blocks stay drawn. The light function returns 3 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60955_().m_60953_(s -> 3));
	}

	/**
	 * Returning true lets skylight continue straight down through this block without being
	 * reduced.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets block light pass through unchanged.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: x and z run from 7 to 9 and y from 0 to 16, so
		// the shape is a 2 by 2 pixel column the full block's height. With no separate collision
		// shape, collision follows this outline too.
		return Block.m_49796_(7, 0, 7, 9, 16, 9);
	}
}
