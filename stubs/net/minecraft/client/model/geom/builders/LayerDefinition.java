// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size; baking a blank mesh gives a part without children.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart(List.of(), Map.of());
	}
}
