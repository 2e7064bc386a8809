/*
 * A GeckoLib entity renderer for DuckFishEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckFishModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckFishEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckFishRenderer extends GeoEntityRenderer<DuckFishEntity> {
	public DuckFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckFishModel());
	}
}
