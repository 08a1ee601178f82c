// Stand-in for the game's FlowingFluid: water's source state and tick delay; the stand-in lets no fluid flow.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final FluidState falling = new FluidState(this, true);
	private final int tickDelay;

	FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getSource */
	public FluidState m_76068_(boolean isFalling) {
		return isFalling ? falling : m_76145_();
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
