// Stand-in for Minecraft's LootParams: only its Builder type, which block drop hooks take.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
