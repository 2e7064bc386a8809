/*
 * Tells GeckoLib where to find the tall duck creature's own geometry and animation files, and
 * builds its texture path from a name the entity provides, all within the dinos_ducks_and_decor
 * namespace.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.TallDuckCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TallDuckCreatureModel extends GeoModel<TallDuckCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallDuckCreatureEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/tallduckcreaturemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallDuckCreatureEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/tallduckcreaturemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TallDuckCreatureEntity entity) {
		// A texture name "t1" from the entity yields textures/entities/t1.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
