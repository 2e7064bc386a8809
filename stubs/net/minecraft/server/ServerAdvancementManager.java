// Stand-in for Minecraft's ServerAdvancementManager: reads advancements from the data/ resources (null when there is no file).
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file on first request here; Minecraft loads all advancements at data reload.
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
