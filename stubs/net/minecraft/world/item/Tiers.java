// Stand-in for Minecraft's Tiers: the vanilla tool tier the mod's axe uses and its uses.
package net.minecraft.world.item;

public enum Tiers {
	WOOD;

	public int m_6609_() {
		return 59;
	}
}
