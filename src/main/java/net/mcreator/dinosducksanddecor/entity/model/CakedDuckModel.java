/*
 * Gives GeckoLib the resource locations for CakedDuckEntity in the dinos_ducks_and_decor
 * namespace: fixed animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.CakedDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakedDuckModel extends GeoModel<CakedDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakedDuckEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/cakedupduckcreaturemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakedDuckEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/cakedupduckcreaturemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakedDuckEntity entity) {
		// The name from getTexture has ".png" appended, so "caked" would load
		// textures/entities/caked.png, and a name already ending in ".png" would not be found.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
