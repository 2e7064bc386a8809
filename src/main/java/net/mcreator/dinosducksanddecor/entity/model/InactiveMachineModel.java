/*
 * Points GeckoLib at the steelwing geometry and animation files for the inactive machine, so it
 * shares shape and motion with the other steelwing-based models while its texture comes from the
 * entity.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.InactiveMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveMachineModel extends GeoModel<InactiveMachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(InactiveMachineEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/steelwingmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveMachineEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/steelwingmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InactiveMachineEntity entity) {
		// In this model only the texture varies per entity, e.g. "t1" gives
		// textures/entities/t1.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
