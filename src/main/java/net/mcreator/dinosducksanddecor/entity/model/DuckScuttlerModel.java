/*
 * Gives GeckoLib the resource locations for DuckScuttlerEntity. The animation and geometry come
 * from the duckspidermodel files, not files named after the entity, and the texture is chosen per
 * entity through getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckScuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckScuttlerModel extends GeoModel<DuckScuttlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckScuttlerEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckspidermodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckScuttlerEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckspidermodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckScuttlerEntity entity) {
		// A getTexture result of "scuttler" resolves to textures/entities/scuttler.png in the
		// dinos_ducks_and_decor namespace.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
