// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new HashMap<>();
		// Every listed name becomes an empty child of a single root, only one level deep.
		// Minecraft bakes the whole tree with its cubes and poses and uses the texture size, which
		// is only stored here.
		for (String part : mesh.parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
