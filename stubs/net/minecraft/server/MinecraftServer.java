// Stand-in for Minecraft's MinecraftServer: its players and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
