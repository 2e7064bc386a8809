/*
 * A GeckoLib entity renderer for ReprogramedMachineEntity. Drawing is left to GeoEntityRenderer,
 * using a ReprogramedMachineModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.ReprogramedMachineEntity;
import net.mcreator.dinosducksanddecor.entity.model.ReprogramedMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReprogramedMachineRenderer extends GeoEntityRenderer<ReprogramedMachineEntity> {
	public ReprogramedMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReprogramedMachineModel());
	}
}
