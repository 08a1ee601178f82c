// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getMinBuildHeight */
	default int m_141937_() {
		// A fixed value in this stub; the game's depends on the dimension.
		return -64;
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
