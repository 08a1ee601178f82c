// Stand-in for the game's ModelPart (Minecraft 1.20.1): a posed node with boxes and named children; draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	/** x, y, z: pivot position */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot: rotation in radians */
	public float f_104203_, f_104204_, f_104205_;
	/** xScale, yScale, zScale */
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	/** loadPose: sets position and rotation from the pose. */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** setInitialPose: the pose resetPose goes back to. */
	public void m_233561_(PartPose pose) {
		initialPose = pose;
	}

	/** resetPose: back to the initial pose, unscaled. */
	public void m_233569_() {
		m_171322_(initialPose);
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** getAllParts: this part and every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** render: there is no renderer here, so this only walks the tree. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every child is walked: there is no visible flag here, unlike the game's part, which
		// skips a hidden one with its children.
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box in the part's space (already grown by its deformation) and its texture offset. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
