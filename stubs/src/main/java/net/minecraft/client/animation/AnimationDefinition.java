// Stand-in for the game's AnimationDefinition (Minecraft 1.20.1): a keyframe animation's length, looping flag and channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength (seconds) */
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		/** looping */
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		/** addAnimation: a bone may get several channels. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			animations.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, copy);
		}
	}
}
