/*
 * Defines one keyframe animation, 1.75 long, over two parts named block and bone2, each with three
 * channels. Every block channel, and two of bone2's, has a single keyframe at 0 and so holds one
 * fixed value. Only bone2's first channel changes over time.
 */
package net.mcreator.ultimateomegaturtlemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class rotating_iron_oreAnimationspin {

	/**
	 * bone2's first channel has keyframes at 0 and at 1.75, which is the full length. It therefore
	 * runs across the whole animation from (0, 0, 0) to (360, 0, -360), with its first and third
	 * components moving by equal amounts in opposite directions. block's second channel holds a
	 * fixed (0, 3, 0).
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
		.m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(360.0F, 0.0F, -360.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
