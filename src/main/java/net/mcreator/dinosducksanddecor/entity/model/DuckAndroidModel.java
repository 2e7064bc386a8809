/*
 * Gives GeckoLib the resource locations for DuckAndroidEntity and turns the "head" bone to follow
 * the entity's look direction on each animation pass. The animation and geometry files are fixed,
 * and the texture varies per entity through getTexture.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DuckAndroidModel extends GeoModel<DuckAndroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckAndroidEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckandroidmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckAndroidEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckandroidmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckAndroidEntity entity) {
		// The texture path is "textures/entities/" + getTexture() + ".png", so "android" resolves
		// to textures/entities/android.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DuckAndroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry file with no bone named "head" skips the rotation instead of failing.
		if (head != null) {
			// When the client instance's m_91104_ returns true, the multiplier is 0, so both
			// rotations below become 0 and the head returns to neutral. Otherwise it is 1 and the
			// scaled angles pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
