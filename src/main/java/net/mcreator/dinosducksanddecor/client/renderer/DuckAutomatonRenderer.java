/*
 * A GeckoLib entity renderer for DuckAutomatonEntity. Drawing is left to GeoEntityRenderer, using
 * a DuckAutomatonModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckAutomatonEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckAutomatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckAutomatonRenderer extends GeoEntityRenderer<DuckAutomatonEntity> {
	public DuckAutomatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckAutomatonModel());
	}
}
