/*
 * A GeckoLib entity renderer for CakedDuckEntity. Drawing is left to GeoEntityRenderer, using a
 * CakedDuckModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.CakedDuckEntity;
import net.mcreator.dinosducksanddecor.entity.model.CakedDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakedDuckRenderer extends GeoEntityRenderer<CakedDuckEntity> {
	public CakedDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CakedDuckModel());
	}
}
