// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
}
