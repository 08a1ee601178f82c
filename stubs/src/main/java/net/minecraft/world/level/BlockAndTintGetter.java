// Stand-in for the game's BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** getBlockTint */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
