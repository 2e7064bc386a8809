// Stand-in for Minecraft's Holder: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	T m_203334_();

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}

		public T m_203334_() {
			return value;
		}
	}
}
