// Stand-in for GeckoLib's AnimatableManager: the animatable's controllers by name, as it registered them.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	public final Map<String, AnimationController> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public record ControllerRegistrar(Map<String, AnimationController> controllers) {
		public ControllerRegistrar add(AnimationController controller) {
			controllers.put(controller.name, controller);
			return this;
		}
	}
}
