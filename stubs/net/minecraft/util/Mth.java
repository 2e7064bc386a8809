// Stand-in for Minecraft's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Minecraft gives min when min >= max, but this still draws between them.
		return min + random.m_188500_() * (max - min);
	}
}
