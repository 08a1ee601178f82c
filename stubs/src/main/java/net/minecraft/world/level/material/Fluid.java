// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, true);

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultState;
	}
}
