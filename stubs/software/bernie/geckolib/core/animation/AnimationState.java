// Stand-in for GeckoLib's AnimationState: the data of one animation pass, and the controller being run.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState {
	private final Map<Object, Object> data = new HashMap<>();
	AnimationController controller;

	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public void setData(Object ticket, Object value) {
		data.put(ticket, value);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
