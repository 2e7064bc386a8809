/*
 * A GeckoLib entity renderer for DuckPestEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckPestModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckPestEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckPestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckPestRenderer extends GeoEntityRenderer<DuckPestEntity> {
	public DuckPestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckPestModel());
	}
}
