// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * No HOLD_ON_LAST_FRAME, which GeckoLib also has.
		 */
		LOOP(true), PLAY_ONCE;

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		EDefaultLoopTypes() {
			this(false);
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return this.looping;
		}
	}
}
