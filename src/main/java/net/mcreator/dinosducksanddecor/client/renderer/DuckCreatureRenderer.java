/*
 * A GeckoLib entity renderer for DuckCreatureEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckCreatureModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckCreatureRenderer extends GeoEntityRenderer<DuckCreatureEntity> {
	public DuckCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckCreatureModel());
	}
}
