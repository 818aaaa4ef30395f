// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController> animationControllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		return this.animationControllers.put(value.getName(), value);
	}

	public HashMap<String, AnimationController> getAnimationControllers() {
		return this.animationControllers;
	}
}
