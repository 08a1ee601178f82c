// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type, boolean source) {
		this.type = type;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
