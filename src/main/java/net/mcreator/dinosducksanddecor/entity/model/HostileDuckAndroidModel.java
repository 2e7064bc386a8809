/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the hostile duck
 * android under the dinos_ducks_and_decor namespace. After the animation pass, it turns the
 * model's head bone to follow where the entity looks. The texture is picked per entity at render
 * time, while the geometry and animation files stay fixed.
 */
package net.mcreator.dinosducksanddecor.entity.model;

import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HostileDuckAndroidModel extends GeoModel<HostileDuckAndroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostileDuckAndroidEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "animations/duckandroidmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostileDuckAndroidEntity entity) {
		return new ResourceLocation("dinos_ducks_and_decor", "geo/duckandroidmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostileDuckAndroidEntity entity) {
		// The texture name is read from the entity on each call, so a name "t1" resolves to
		// textures/entities/t1.png.
		return new ResourceLocation("dinos_ducks_and_decor", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HostileDuckAndroidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry file without a "head" bone simply skips head turning.
		if (head != null) {
			// head rotation is reset to zero while the game is paused
			int unpausedMultiplier = !(Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of 90 gives about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
