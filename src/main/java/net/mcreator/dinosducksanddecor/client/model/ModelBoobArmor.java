/*
 * An empty armor layer. LAYER_LOCATION names it, and createBodyLayer returns a mesh with no parts
 * on a 64 by 64 texture, so the layer holds no geometry.
 */
package net.mcreator.dinosducksanddecor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBoobArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinos_ducks_and_decor", "model_boob_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
