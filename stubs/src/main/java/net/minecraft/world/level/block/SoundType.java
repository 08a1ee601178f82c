// Stand-in for the game's SoundType: the sound a block makes when placed, looked up by the game's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56750_ = of("slime_block");
	public static final SoundType f_56719_ = of("wart_block");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_56752_ = of("wet_grass");
	public static final SoundType f_154661_ = of("dripstone_block");
	public static final SoundType f_222470_ = of("mud_bricks");
	public static final SoundType f_222472_ = of("sculk_catalyst");
	public static final SoundType f_222473_ = of("sculk");
	private final SoundEvent placeSound;

	/** stand-in: of a block's sounds, only the place sound is kept, the one something asks for */
	public SoundType(SoundEvent placeSound) {
		this.placeSound = placeSound;
	}

	private static SoundType of(String group) {
		return new SoundType(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + group + ".place")));
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}
}
