/*
 * Renders PavementantEntity with the Modelant geometry and one fixed texture, and adds keyframe
 * animation on top. The renderer builds an AnimatedModel from the baked Modelant layer. On each
 * setup call, an inner HierarchicalModel that reports the same root part first processes every
 * part and applies the sniffer walk animation. Modelant's own setup then runs on those same parts.
 */
package net.mcreator.ultimateomegaturtlemod.client.renderer;

import net.mcreator.ultimateomegaturtlemod.client.model.Modelant;
import net.mcreator.ultimateomegaturtlemod.entity.PavementantEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PavementantRenderer extends MobRenderer<PavementantEntity, Modelant<PavementantEntity>> {

    public PavementantRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the MobRenderer shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PavementantEntity entity) {
        // Every entity gets this same texture; the entity argument is not used.
        return new ResourceLocation("ultimate_omegaturtle_mod:textures/entities/ant_texture.png");
    }

    private static final class AnimatedModel extends Modelant<PavementantEntity> {
        private final ModelPart root;
        // Separate hierarchical model used only to drive keyframe animations on the shared root part
        private final HierarchicalModel animator = new HierarchicalModel<PavementantEntity>() {
            public ModelPart m_142109_() {
                // root is read when this method is called, not when the field is set up. The
                // animator initializer runs before the constructor body assigns root, so root is
                // still null at that moment.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PavementantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part reachable from the root goes through m_233569_ on every call, before
                // the animation is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Driven by limbSwing and limbSwingAmount rather than ageInTicks, so the sniffer
                // keyframes follow the entity's limb movement values; both 1.0f arguments are
                // passed unchanged.
                this.m_267799_(SnifferAnimation.f_271534_, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PavementantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here. The keyframe pose is applied first and Modelant's setup second,
            // so any value the superclass sets on a part is applied after the keyframe pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
