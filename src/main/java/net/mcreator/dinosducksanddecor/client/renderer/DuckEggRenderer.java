/*
 * A GeckoLib entity renderer for DuckEggEntity. Drawing is left to GeoEntityRenderer, using a
 * DuckEggModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckEggEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckEggRenderer extends GeoEntityRenderer<DuckEggEntity> {
	public DuckEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckEggModel());
	}
}
