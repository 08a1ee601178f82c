/*
 * Describes and animates a six-legged entity model on a 64 by 64 texture. createBodyLayer builds
 * the part tree: a root bone holding a body, a head and six leg groups, with each leg made of two
 * rotated child cubes. The constructor then picks those parts out of the baked root by name. Each
 * frame, setupAnim turns the head toward the given yaw and pitch and swings every leg about its x
 * axis, and rendering draws the whole tree through the root bone.
 */
package net.mcreator.ultimateomegaturtlemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelant<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimate_omegaturtle_mod", "modelant"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart back_left_leg;
	public final ModelPart middle_left_leg;
	public final ModelPart front_left_leg;
	public final ModelPart head;
	public final ModelPart middle_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_right_leg;

	/**
	 * Each name must match a child created in createBodyLayer, and every part except bone is
	 * looked up under bone rather than the root, as in that tree; a missing name makes the lookup
	 * fail.
	 */
	public Modelant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.back_left_leg = this.bone.m_171324_("back_left_leg");
		this.middle_left_leg = this.bone.m_171324_("middle_left_leg");
		this.front_left_leg = this.bone.m_171324_("front_left_leg");
		this.head = this.bone.m_171324_("head");
		this.middle_right_leg = this.bone.m_171324_("middle_right_leg");
		this.back_right_leg = this.bone.m_171324_("back_right_leg");
		this.front_right_leg = this.bone.m_171324_("front_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root group moved 24 units down; because y grows downward in entity model space,
		// this puts its origin at ground level, and every other part hangs from it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A thin 3 by 3 by 7 front box and a wider 6 by 5 by 7 box behind it, raised 3 units above
		// the root.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -1.8F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Leg groups hold no cubes of their own; their pose sets the pivot and a yaw splay, here
		// -0.2618 rad (about -15 degrees), and their two children form the leg.
		PartDefinition back_left_leg = bone.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// The upper segment is tilted -0.7418 rad (about -42.5 degrees) about z and the lower one
		// -2.3998 rad (about -137.5 degrees); right legs use the same angles with the sign
		// flipped.
		PartDefinition cube_r1 = back_left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, 0.08F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r2 = back_left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.16F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.0F, 0.0F, -2.3998F));

		PartDefinition middle_left_leg = bone.m_171599_("middle_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.0F, -1.0F));

		PartDefinition cube_r3 = middle_left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, 0.08F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r4 = middle_left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5773F, -0.3244F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition front_left_leg = bone.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -2.0F, -2.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r5 = front_left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(0.0F, 0.08F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r6 = front_left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(0.16F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -2.3998F));

		// A 5 by 3 by 5 box plus two zero-width 1 by 2 planes reaching forward at x -1 and x 1,
		// both sampling texture offset (0,0).
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		// Two zero-height planes, 4 and 5 wide, each tilted 0.1745 rad (about 10 degrees) about z,
		// in opposite directions.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-3.0F, -0.6F, -6.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.6F, -6.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition middle_right_leg = bone.m_171599_("middle_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.0F, -1.0F));

		PartDefinition cube_r9 = middle_right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, 0.08F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r10 = middle_right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.16F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3998F));

		PartDefinition back_right_leg = bone.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r11 = back_right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.16F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, 0.0F, 2.3998F));

		PartDefinition cube_r12 = back_right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, 0.08F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition front_right_leg = bone.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -2.0F, -2.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r13 = front_right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, 0.08F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r14 = front_right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.16F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 2.3998F));
		// UVs are computed against a 64 by 64 texture, so every texture offset above must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws all children with their current rotations.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a 90 degree yaw gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only xRot is written, so the yaw splay from createBodyLayer stays. At limbSwing 0 with
		// amount 1, front_right, middle_right, middle_left and back_right get -1 rad while
		// back_left and front_left get +1; at amount 0 every leg rests at 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.middle_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.middle_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier 1 leaves cos(limbSwing) unchanged, so this leg always swings exactly
		// opposite middle_left and back_right.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
