/*
 * A GeckoLib entity renderer for InactiveMachineEntity. Drawing is left to GeoEntityRenderer,
 * using an InactiveMachineModel made per renderer.
 */
package net.mcreator.dinosducksanddecor.client.renderer;

import net.mcreator.dinosducksanddecor.entity.InactiveMachineEntity;
import net.mcreator.dinosducksanddecor.entity.model.InactiveMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InactiveMachineRenderer extends GeoEntityRenderer<InactiveMachineEntity> {
	public InactiveMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InactiveMachineModel());
	}
}
