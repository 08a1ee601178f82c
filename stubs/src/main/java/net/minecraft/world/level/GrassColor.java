// Stand-in for the game's GrassColor: a lookup in the grass colour map, a texture the game loads
// from its assets. The stand-in has no assets, so the map is empty and every lookup falls outside
// it, which the game answers with its out-of-map colour.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[0];

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		return lookup(pixels, temperature, downfall);
	}

	static int lookup(int[] map, double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0 - downfall) * 255.0) << 8 | (int) ((1.0 - temperature) * 255.0);
		return index >= map.length ? -65281 : map[index];
	}
}
