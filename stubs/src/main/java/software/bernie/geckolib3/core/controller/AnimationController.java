// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected String name;
	protected AnimationController.IAnimationPredicate<T> animationPredicate;
	protected AnimationState animationState = AnimationState.Stopped;
	protected List<RawAnimation> currentAnimations;
	private boolean needsAnimationReload;

	/**
	 * The animatable and transition length are ignored, so changes start at once with no blending.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, AnimationController.IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(AnimationBuilder builder) {
		List<RawAnimation> animations = builder == null ? List.of() : builder.getRawAnimationList();
		if (animations.isEmpty()) {
			this.animationState = AnimationState.Stopped;
		} else if (this.needsAnimationReload || !animations.equals(this.currentAnimations)) {
			this.currentAnimations = List.copyOf(animations);
			this.animationState = AnimationState.Running;
			this.needsAnimationReload = false;
		}
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	// host: name of the animation last started, or null
	public String getCurrentAnimationName() {
		return this.currentAnimations == null ? null : this.currentAnimations.get(0).animationName();
	}

	// host: one frame. Animations take no time here, so one that does not loop has ended by the end of the frame.
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (this.animationPredicate.test(event) == PlayState.STOP || this.currentAnimations != null && !this.currentAnimations.get(this.currentAnimations.size() - 1).loopType().isRepeatingAfterEnd())
			this.animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
