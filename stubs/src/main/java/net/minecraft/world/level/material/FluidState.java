// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** isSource */
	public boolean m_76170_() {
		return source && !m_76178_();
	}
}
