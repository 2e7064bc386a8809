/*
 * Gives GeckoLib the resource locations for DuckAndroidSpawnEntity, using the same animation and
 * geometry files as DuckAndroidModel but without its head rotation. Only the texture varies, per
 * entity.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckAndroidSpawnModel extends GeoModel<DuckAndroidSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckAndroidSpawnEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckandroidmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckAndroidSpawnEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckandroidmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckAndroidSpawnEntity entity) {
		// Appends ".png" to the getTexture name under textures/entities/, so "spawn" would load
		// textures/entities/spawn.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
