// Stand-in for the game's CollisionContext: who is asking for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: no entity asks */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
