/*
 * A GeckoLib entity renderer for TallDuckCreatureEntity. Drawing is left to GeoEntityRenderer,
 * using a TallDuckCreatureModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.TallDuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.model.TallDuckCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TallDuckCreatureRenderer extends GeoEntityRenderer<TallDuckCreatureEntity> {
	public TallDuckCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TallDuckCreatureModel());
	}
}
