/*
 * A GeckoLib entity renderer for DuckScuttlerEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckScuttlerModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckScuttlerEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckScuttlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckScuttlerRenderer extends GeoEntityRenderer<DuckScuttlerEntity> {
	public DuckScuttlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckScuttlerModel());
	}
}
