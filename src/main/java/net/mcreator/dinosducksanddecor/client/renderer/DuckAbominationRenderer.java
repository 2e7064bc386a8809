/*
 * A GeckoLib entity renderer for DuckAbominationEntity. Drawing is left to GeoEntityRenderer,
 * using a DuckAbominationModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckAbominationEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckAbominationRenderer extends GeoEntityRenderer<DuckAbominationEntity> {
	public DuckAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckAbominationModel());
	}
}
