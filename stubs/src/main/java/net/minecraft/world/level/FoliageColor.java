// Stand-in for the game's FoliageColor: fixed colours, and a lookup in the foliage colour map, a
// texture the game loads from its assets. The stand-in has no assets, so the map is empty and every
// lookup falls outside it, as GrassColor's do.
package net.minecraft.world.level;

public class FoliageColor {
	private static final int[] pixels = new int[0];

	/** get */
	public static int m_46107_(double temperature, double downfall) {
		// The game's fallback is 0x48B518, not -65281.
		return GrassColor.lookup(pixels, temperature, downfall);
	}

	/** getEvergreenColor */
	public static int m_46106_() {
		return 0x619961;
	}

	/** getBirchColor */
	public static int m_46112_() {
		return 0x80A755;
	}

	/** getDefaultColor */
	public static int m_46113_() {
		return 0x48B518;
	}
}
