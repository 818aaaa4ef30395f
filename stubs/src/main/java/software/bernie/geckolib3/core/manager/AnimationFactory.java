// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

// One animatable instance per factory, as GeckoLib's instanced factory for entities: the id is not needed.
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (this.animationData == null) {
			this.animationData = new AnimationData();
			this.animatable.registerControllers(this.animationData);
		}
		return this.animationData;
	}
}
