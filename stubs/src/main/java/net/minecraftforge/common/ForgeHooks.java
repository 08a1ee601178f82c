// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** asks whether a crop may grow; no mod here vetoes it, so the default stands */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// Posts no event, unlike Forge, which posts CropGrowEvent.Pre so that its result can
		// override def.
		return def;
	}
}
