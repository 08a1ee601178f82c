// Stand-in for the game's AnimationChannel (Minecraft 1.20.1): which property of a bone is animated, and its keyframes.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {

	/** Adds an (already scaled) animated value onto a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Works out the value between keyframes[from] and keyframes[to] at alpha, times scale, into dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		/** POSITION: offsets the pivot. */
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		/** ROTATION: offsets the rotation (radians). */
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
		/** SCALE: offsets the scale (scale keyframes hold factor - 1, so this multiplies a rest scale of 1). */
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x;
			part.f_233554_ += v.y;
			part.f_233555_ += v.z;
		};
	}

	/**
	 * Only LINEAR here; the game's class also has CATMULLROM.
	 */
	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) ->
				keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
