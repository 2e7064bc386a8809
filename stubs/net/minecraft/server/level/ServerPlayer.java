// Stand-in for Minecraft's ServerPlayer: its server, advancements and known recipes; its tick closes a menu that is no longer valid.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * This stub checks for a recipe JSON on the classpath, while the real player looks ids up in
	 * the server's recipe manager.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int count = 0;
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && knownRecipes.add(id))
				count++;
		}
		return count;
	}
}
