/*
 * Maps the steelwing entity to its GeckoLib geometry and animation files in the
 * dinos_ducks_and_decor namespace, and to a texture whose file name the entity supplies.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.SteelwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelwingModel extends GeoModel<SteelwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelwingEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/steelwingmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelwingEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/steelwingmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelwingEntity entity) {
		// The texture is looked up on every call, so a changed name takes effect on the next
		// render.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
