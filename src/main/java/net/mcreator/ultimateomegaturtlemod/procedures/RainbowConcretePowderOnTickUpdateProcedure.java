/*
 * Each update looks at six neighbours of this block and picks one of two outcomes.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowConcretePowderOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch is taken only if the block above and all four horizontal neighbours are
		// neither Blocks.f_50016_ nor Blocks.f_49990_.
		if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_49990_)) {
			// If the block below is one of those two, the block moves down one. For example, at y
			// = 70 the position y = 70 becomes Blocks.f_50016_ and y = 69 becomes RAINBOWCONCRETE.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_49990_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE.get().m_49966_(), 3);
			}
		} else {
			// Any neighbour matching Blocks.f_50016_ or Blocks.f_49990_ lands here. The position
			// is set twice, and the second write leaves RAINBOWCONCRETE in place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), UltimateOmegaturtleModModBlocks.RAINBOWCONCRETE.get().m_49966_(), 3);
		}
	}

}
