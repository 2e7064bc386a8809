/*
 * A GeckoLib entity renderer for DuckAndroidEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckAndroidModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckAndroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckAndroidRenderer extends GeoEntityRenderer<DuckAndroidEntity> {
	public DuckAndroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckAndroidModel());
	}
}
