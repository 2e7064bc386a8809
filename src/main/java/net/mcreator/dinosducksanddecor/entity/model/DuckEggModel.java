/*
 * Gives GeckoLib the resource locations for DuckEggEntity: the eggcreaturemodel animation and
 * geometry files, and a texture chosen per entity through getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckEggModel extends GeoModel<DuckEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEggEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/eggcreaturemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEggEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/eggcreaturemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEggEntity entity) {
		// With getTexture returning "egg", this builds textures/entities/egg.png in the
		// dinos_ducks_and_decor namespace.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
