// Stand-in for GeckoLib's AnimationController: each pass runs its handler and keeps the animation the handler set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController {
	public final String name;
	private final AnimationStateHandler handler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transitionTicks are ignored, so animations switch at once without
	 * GeckoLib's blending.
	 */
	public AnimationController(GeoEntity animatable, String name, int transitionTicks, AnimationStateHandler handler) {
		this.name = name;
		this.handler = handler;
	}

	public void process(AnimationState state) {
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			currentAnimation = null;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public interface AnimationStateHandler {
		PlayState handle(AnimationState state);
	}
}
