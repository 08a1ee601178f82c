/*
 * Defines a full block with slime sounds that breaks at 0.6 and resists blasts at 6. Whenever an
 * entity steps on it, the default step behaviour runs first and then the pufferfish procedure is
 * given the world and that entity.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.procedures.PufferfishBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Pufferfish block: an entity stepping on it runs PufferfishBlockEntityWalksOnTheBlockProcedure.
 */
public class PufferfishBlockBlock extends Block {
	public PufferfishBlockBlock() {
		// 0.6 is the breaking time and 6 the blast resistance; no correct-tool flag is set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56750_).m_60913_(0.6f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all light.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the world and the entity, not the position, so any effect it
		// has is based on the entity.
		PufferfishBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
