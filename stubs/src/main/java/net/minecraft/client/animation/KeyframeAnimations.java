// Stand-in for the game's KeyframeAnimations (Minecraft 1.20.1): keyframe value helpers and applying an animation to a model.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * animate: for each bone found under the model's root, samples every channel at the elapsed
	 * time (wrapped when the animation loops, held at the last keyframe otherwise) and adds the
	 * value, times scale, onto the part.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMs, float scale, Vector3f cache) {
		float seconds = elapsedMs / 1000.0F;
		// Here a negative time wraps into 0..length and a zero length skips wrapping; the game
		// takes the plain remainder.
		if (animation.looping() && animation.lengthInSeconds() > 0.0F) {
			seconds %= animation.lengthInSeconds();
			if (seconds < 0.0F)
				seconds += animation.lengthInSeconds();
		}
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
						from++;
					int to = Math.min(from + 1, keyframes.length - 1);
					float alpha = 0.0F;
					float span = keyframes[to].timestamp() - keyframes[from].timestamp();
					if (to != from && span > 0.0F)
						alpha = Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span));
					keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	/** posVec: a Blockbench offset; its y is flipped because model y points down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: degrees to radians. */
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180.0));
	}

	/** scaleVec: stored as factor - 1, so that no animation (or scale 0) leaves the scale at 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
