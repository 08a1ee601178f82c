// Stand-in for the game's Mth (Minecraft 1.20.1): the few math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** cos(radians) */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** nextDouble(random, min, max): a uniform draw in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
