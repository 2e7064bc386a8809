// Stand-in for Minecraft's SoundType: a block's sound group, known by name.
package net.minecraft.world.level.block;

/**
 * Only a name, with no volume, pitch or sounds as in Minecraft.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56745_ = new SoundType("wool");
}
