package net.mcreator.dinosducksanddecor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// Test helper: the mod loaded once through the host's start, and fresh server levels and players.
public class TestWorld {
	/**
	 * Each call builds a new level on the same server, so placed blocks are not shared between
	 * calls.
	 */
	public static ServerLevel level() {
		return level(Level.f_46428_);
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		Main.start();
		return new ServerLevel(Minecraft.m_91087_().m_91092_(), dimension);
	}

	/**
	 * Returns a new player already added to the given level.
	 */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		level.m_7967_(player);
		return player;
	}
}
