/*
 * A GeckoLib entity renderer for DuckAndroidSpawnEntity. Drawing is left to GeoEntityRenderer,
 * using a DuckAndroidSpawnModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidSpawnEntity;
import net.mcreator.dinosducksanddecor.entity.model.DuckAndroidSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckAndroidSpawnRenderer extends GeoEntityRenderer<DuckAndroidSpawnEntity> {
	public DuckAndroidSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckAndroidSpawnModel());
	}
}
