/*
 * Makes a sugar-cane-like plant that grows upward on random ticks, counting its own column and
 * keeping it at most six blocks tall. It burns readily and reports the plains plant type for soil
 * checks. Growth runs only on the server, and each step first asks Forge whether it may proceed.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LandkelpBlock extends SugarCaneBlock
{
	public LandkelpBlock()
	{
		// Random ticking must be on for the growth method below to run; the plant breaks
		// instantly, has no collision, and is destroyed rather than moved when pushed by a piston.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos)
	{
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random)
	{
		// Growth needs the space directly above to be empty.
		if(world.m_46859_(pos.m_7494_()))
		{
			// count the column of this block below, up to a height of 6
			int i;
			for(i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++)
			{
			}
			// The loop leaves i as the column height including this block; with two plants below,
			// i ends at 3, so a column of 5 can still grow to 6.
			if(i < 6)
			{
				int j = blockstate.m_61143_(f_57164_);
				// The true default lets growth go ahead unless an event listener denies it.
				if(ForgeHooks.onCropsGrowPre(world, pos, blockstate, true))
				{
					// Age climbs from 0 by one per growth tick, so a new block appears on the
					// sixteenth successful tick after a reset.
					if(j == 15)
					{
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						// The new block above starts at its default state, and this block's age
						// goes back to 0; flag 4 alone writes the state without notifying
						// neighbours.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					}
					else
					{
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
