/*
 * Gives GeckoLib the resource locations for DuckCreatureEntity: fixed duckcreaturemodel animation
 * and geometry files, and a per-entity texture whose name comes from getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckCreatureModel extends GeoModel<DuckCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckCreatureEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckcreaturemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckCreatureEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckcreaturemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckCreatureEntity entity) {
		// The returned name is placed between "textures/entities/" and ".png", so "creature"
		// becomes textures/entities/creature.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
