// Stand-in for the game's LayerDefinition (Minecraft 1.20.1): a mesh ready to be baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create: the texture size only matters for UVs, which nothing computes without a renderer. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot: a fresh ModelPart tree each call. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
