/*
 * Gives GeckoLib the resource locations for DuckAutomatonEntity: duckautomatonmodel animation and
 * geometry files shared by every instance, and a texture picked from each entity's getTexture
 * value.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckAutomatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckAutomatonModel extends GeoModel<DuckAutomatonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckAutomatonEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckautomatonmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckAutomatonEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckautomatonmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckAutomatonEntity entity) {
		// A getTexture result of "automaton" resolves to textures/entities/automaton.png, and
		// ".png" is always added by this line.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
