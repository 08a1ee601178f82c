// Stand-in for the game's SoundType: the sounds a block makes, looked up by the game's names.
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
	public static final SoundType f_56719_ = of("bone_block");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_56724_ = of("coral_block");
	public static final SoundType f_56752_ = of("wet_grass");
	public static final SoundType f_154661_ = of("pointed_dripstone");
	public static final SoundType f_222470_ = of("mud_bricks");
	public static final SoundType f_222472_ = of("sculk_catalyst");
	public static final SoundType f_222473_ = of("sculk");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String group) {
		return new SoundType(1, 1, sound(group, "break"), sound(group, "step"), sound(group, "place"), sound(group, "hit"), sound(group, "fall"));
	}

	private static SoundEvent sound(String group, String kind) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + group + "." + kind));
	}

	/** getVolume */
	public float m_56773_() {
		return volume;
	}

	/** getPitch */
	public float m_56774_() {
		return pitch;
	}

	/** getBreakSound */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent m_56776_() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent m_56778_() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent m_56779_() {
		return fallSound;
	}
}
