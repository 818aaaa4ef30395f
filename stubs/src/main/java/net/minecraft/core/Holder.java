// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return this.value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return id.equals(this.id);
		}
	}
}
