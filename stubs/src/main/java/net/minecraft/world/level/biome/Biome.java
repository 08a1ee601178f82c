// Stand-in for the game's Biome: its climate and the colours it gives.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature, downfall;
	private final int skyColor, fogColor, waterColor;
	private final Integer grassColorOverride, foliageColorOverride;

	/** stand-in: the game builds biomes from data; overrides may be null */
	public Biome(float temperature, float downfall, int skyColor, int fogColor, int waterColor, Integer grassColorOverride, Integer foliageColorOverride) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.skyColor = skyColor;
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.grassColorOverride = grassColorOverride;
		this.foliageColorOverride = foliageColorOverride;
	}

	/** getSkyColor */
	public int m_47463_() {
		return skyColor;
	}

	/** getFogColor */
	public int m_47539_() {
		return fogColor;
	}

	/** getWaterColor */
	public int m_47560_() {
		return waterColor;
	}

	/** getGrassColor */
	public int m_47464_(double x, double z) {
		// x and z are ignored here; the game passes them to the biome's grass colour modifier.
		return grassColorOverride != null ? grassColorOverride : GrassColor.m_46415_(clamp(temperature), clamp(downfall));
	}

	/** getFoliageColor */
	public int m_47542_() {
		return foliageColorOverride != null ? foliageColorOverride : FoliageColor.m_46107_(clamp(temperature), clamp(downfall));
	}

	private static double clamp(float value) {
		return Math.max(0, Math.min(1, value));
	}
}
