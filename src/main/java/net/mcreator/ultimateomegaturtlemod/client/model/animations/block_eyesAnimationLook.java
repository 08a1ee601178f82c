/*
 * Holds one keyframe animation, 4.9167 long, that moves the two parts named pupal1 and pupal2
 * through a fixed series of held positions. Both pupil channels use the same twelve keyframe times
 * and the same second component at every time, so the pupils rise and fall together. Their first
 * components always step in the same direction. Each position is reached by a short move and then
 * held; for example, nothing changes from 0.125 to 0.75. The keyframe at 2.9167 repeats the one at
 * 0, and no keyframe lies between it and the 4.9167 length.
 */
package net.mcreator.ultimateomegaturtlemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the static look definition.
 */
public class block_eyesAnimationLook {

    	/**
    	 * The first component keeps a gap between the pupils. pupal2 minus pupal1 is 0.8 at most
    	 * keyframes, for example 0.4 minus -0.4 at time 0. At 2.6667 and 2.7917 the gap is 0.7,
    	 * with pupal1 at -0.7 and pupal2 at 0.0. The last pupal2 channel has a single keyframe, so
    	 * it holds (1, 1, 1) over the whole length; pupal1 has no such channel. These part names
    	 * must match those built in Modelblock_eyes.
    	 */
    	public static final AnimationDefinition look = AnimationDefinition.Builder.m_232275_(4.9167F).m_232274_()
		.m_232279_("pupal1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.8F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.8F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2917F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.375F, KeyframeAnimations.m_253126_(-0.1F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-0.1F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-0.4F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-0.4F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-0.7F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.7917F, KeyframeAnimations.m_253126_(-0.7F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.9167F, KeyframeAnimations.m_253126_(-0.4F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("pupal2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.7F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.7F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.4F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.4F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.4F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("pupal2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
                        ))
		.m_232282_();
}
