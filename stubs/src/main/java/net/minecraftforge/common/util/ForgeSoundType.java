// Stand-in for Forge's ForgeSoundType: a SoundType whose place sound is looked up when asked for.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Volume, pitch and every sound but the place sound are dropped, while Forge keeps each.
		super(null);
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
