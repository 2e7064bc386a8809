/*
 * Gives GeckoLib the resource locations for the reprogrammed machine, reusing the steelwing
 * geometry and animation files so it moves and looks shaped like the steelwing, with a texture
 * chosen by the entity itself.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.ReprogramedMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReprogramedMachineModel extends GeoModel<ReprogramedMachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReprogramedMachineEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/steelwingmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReprogramedMachineEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/steelwingmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReprogramedMachineEntity entity) {
		// The entity's texture name is inserted between the folder and ".png", so "t1" resolves to
		// textures/entities/t1.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
