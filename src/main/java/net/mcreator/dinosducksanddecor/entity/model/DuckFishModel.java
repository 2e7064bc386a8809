/*
 * Gives GeckoLib the resource locations for DuckFishEntity: the duckfishmodel animation and
 * geometry files for every instance, and a texture that varies with getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckFishModel extends GeoModel<DuckFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckFishEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckfishmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckFishEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckfishmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckFishEntity entity) {
		// A name of "fish" from getTexture yields textures/entities/fish.png, and the ".png"
		// suffix is added here.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
