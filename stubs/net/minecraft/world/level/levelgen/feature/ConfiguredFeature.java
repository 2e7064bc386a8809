// Stand-in for Minecraft's ConfiguredFeature: a registered feature with the configuration its data/<ns>/worldgen/configured_feature file gives.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}

	/**
	 * Reads straight from the classpath, not through data packs and registries as vanilla does.
	 */
	public static JsonObject json(String folder, ResourceLocation id) {
		return JsonParser.parseReader(new InputStreamReader(ConfiguredFeature.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"))).getAsJsonObject();
	}

	public static ConfiguredFeature<?, ?> read(ResourceLocation id) {
		JsonObject json = json("worldgen/configured_feature", id);
		return configure(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), json.getAsJsonObject("config"));
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> configure(Feature<FC> feature, JsonObject config) {
		return new ConfiguredFeature<>(feature, feature.codec.parse(config));
	}
}
