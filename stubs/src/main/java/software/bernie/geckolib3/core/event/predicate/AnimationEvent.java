// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	protected AnimationController<T> controller;

	/**
	 * The animatable argument is ignored, unlike GeckoLib.
	 */
	public AnimationEvent(T animatable) {
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
