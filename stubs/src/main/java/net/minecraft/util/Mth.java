// Stand-in for the game's Mth (Minecraft 1.20.1): the few math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** cos(radians) */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** nextInt(random, min, max): a uniform whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// A max below min throws here, unlike the game, which returns min.
		return min + random.m_188503_(max - min + 1);
	}
}
