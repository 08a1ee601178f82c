// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** nextInt(bound): a whole number from 0 to bound - 1 */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
