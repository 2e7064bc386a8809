/*
 * A GeckoLib entity renderer for WageThingEntity. Drawing is left to GeoEntityRenderer, using a
 * WageThingModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.WageThingEntity;
import net.mcreator.dinosducksanddecor.entity.model.WageThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WageThingRenderer extends GeoEntityRenderer<WageThingEntity> {
	public WageThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WageThingModel());
	}
}
