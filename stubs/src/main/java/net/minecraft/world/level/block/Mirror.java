// Stand-in for the game's Mirror: a structure mirrored left to right (along z) or front to back (along x).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: mirroring a direction across its own axis turns it round */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.m_122431_() != 0;
		boolean alongX = direction.m_122429_() != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
