// Stand-in for Minecraft's client: its player and level, the open screen, key mappings, model layers and entity renderers, beside the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/**
	 * This stub builds a new EntityModelSet from the map on each call, while Minecraft's client
	 * keeps one baked set.
	 */
	public EntityModelSet m_167973_() {
		return new EntityModelSet(layers);
	}

	public boolean m_91104_() {
		return false;
	}

	/**
	 * Every screen is sized 427 by 240 here, while the real client passes the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
