// Stand-in for Minecraft's Heightmap: the height map kinds spawn rules name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
