/*
 * Builds a small textured model of two eye boxes with a pupil just in front of each, and draws it
 * without posing anything itself. createBodyLayer lays out the part tree on a 16 by 16 texture.
 * The constructor then fetches the parts from the baked root by the same names, so names and
 * nesting must agree in both places: eye sits under bone3, while both pupils hang straight off the
 * root. block_eyesAnimationLook moves the pupils through the names pupal1 and pupal2.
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
import net.minecraft.world.entity.Entity;

public class Modelblock_eyes<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimate_omegaturtle_mod", "modelblock_eyes"), "main");
	public final ModelPart bone3;
	public final ModelPart eye;
	public final ModelPart pupal2;
	public final ModelPart pupal1;

	public Modelblock_eyes(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		// eye is fetched from bone3 rather than root, because that is where createBodyLayer nests
		// it.
		this.eye = this.bone3.m_171324_("eye");
		this.pupal2 = root.m_171324_("pupal2");
		this.pupal1 = root.m_171324_("pupal1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 6.0F));

		// The two eye cubes start 9 apart in x. With eye's offset of -1 and bone3's of -4, they
		// cover x -6 to -3 and 3 to 6, y 16 to 19, and z 6 to 8.
		bone3.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(8.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		// Placed at 5, this pupil spans x 3.1 to 5.1, inside the eye cube at 3 to 6. Its z start
		// of -0.1 puts its face 0.1 beyond the eye face at z 6.
		partdefinition.m_171599_("pupal2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.9F, -2.9F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, 6.0F));

		// The -1.1 start mirrors the other pupil's -1.9, so this one covers x -5.1 to -3.1, inside
		// the eye cube at -6 to -3.
		partdefinition.m_171599_("pupal1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.1F, -2.9F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone3 also draws its child eye, so only the three root-level parts are listed
		// here. A new part added at root would need its own call.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pupal2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pupal1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
