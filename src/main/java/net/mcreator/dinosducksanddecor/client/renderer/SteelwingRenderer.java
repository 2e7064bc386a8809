/*
 * A GeckoLib entity renderer for SteelwingEntity. Drawing is left to GeoEntityRenderer, using a
 * SteelwingModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.SteelwingEntity;
import net.mcreator.dinosducksanddecor.entity.model.SteelwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteelwingRenderer extends GeoEntityRenderer<SteelwingEntity> {
	public SteelwingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelwingModel());
	}
}
