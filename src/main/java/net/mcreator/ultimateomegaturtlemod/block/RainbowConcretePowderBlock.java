/*
 * Defines a powder block that runs a procedure on itself every game tick through a chain of
 * scheduled ticks. Placing the block schedules the first tick one game tick later. Each tick runs
 * the procedure with the block's integer coordinates and then schedules the next tick. Nothing
 * else starts the chain, so the procedure runs only for blocks that entered the world through
 * placement.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.procedures.RainbowConcretePowderOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Rainbow concrete powder: placing it schedules a tick, and each tick runs the procedure, which
 * hardens it or drops it, and schedules the next.
 */
public class RainbowConcretePowderBlock extends Block {
	public RainbowConcretePowderBlock() {
		// A single strength value of 0.5 sets both breaking time and blast resistance, with sand
		// sounds and a snare note.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This delay of 1 is the first link in the chain; without it, the tick method below would
		// never be called.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is passed as separate x, y and z coordinates to the procedure.
		RainbowConcretePowderOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is scheduled after the procedure has run, so while the block stays in
		// place the procedure runs once every game tick.
		world.m_186460_(pos, this, 1);
	}
}
