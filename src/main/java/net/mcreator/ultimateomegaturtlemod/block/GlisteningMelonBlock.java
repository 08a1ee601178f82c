/*
 * Defines a light-emitting block of hardness 1.25 and blast resistance 1.5 that fully blocks light
 * passing through it and plays a didgeridoo note block sound.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlisteningMelonBlock extends Block
{
	public GlisteningMelonBlock()
	{
		// Every state gives off light level 2, and the two always-true predicates turn on
		// post-processing and emissive rendering for all states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.25f, 1.5f).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
