/*
 * A GeckoLib entity renderer for HostileDuckAndroidEntity. Drawing is left to GeoEntityRenderer,
 * using a HostileDuckAndroidModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.model.HostileDuckAndroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostileDuckAndroidRenderer extends GeoEntityRenderer<HostileDuckAndroidEntity> {
	public HostileDuckAndroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HostileDuckAndroidModel());
	}
}
