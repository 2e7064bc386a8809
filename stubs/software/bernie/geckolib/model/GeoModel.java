// Stand-in for GeckoLib's GeoModel: an animatable's model, texture and animation files, its bones, and the animation pass.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only each controller's handler and then setCustomAnimations run; GeckoLib also advances
	 * animation time and poses the bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) {
		animatable.getAnimatableInstanceCache().getManager().controllers.values().forEach(controller -> controller.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}
}
