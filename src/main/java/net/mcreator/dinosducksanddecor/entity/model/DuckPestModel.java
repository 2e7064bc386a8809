/*
 * Gives GeckoLib the resource locations for DuckPestEntity: fixed duckpestmodel animation and
 * geometry files, and a texture taken per entity from getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckPestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckPestModel extends GeoModel<DuckPestEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckPestEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckpestmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckPestEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckpestmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckPestEntity entity) {
		// The getTexture name is wrapped as textures/entities/<name>.png, so "pest" loads
		// textures/entities/pest.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
