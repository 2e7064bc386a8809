/*
 * A GeckoLib entity renderer for DuckThingEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckThingModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckThingRenderer extends GeoEntityRenderer<DuckThingEntity> {
	public DuckThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckThingModel());
	}
}
