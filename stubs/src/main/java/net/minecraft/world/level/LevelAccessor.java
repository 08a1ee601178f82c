// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock; flags as the game's: 1 tells neighbours, 2 tells clients, 16 keeps neighbour shapes as they are */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick for a block */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick for a fluid */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
