// Stand-in for Minecraft's PlacedFeature: the configured feature a data/<ns>/worldgen/placed_feature file names; its placement modifiers are not run, it places at the spot given.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> f_191775_) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_191775_.m_224953_(level, random, pos);
	}

	public static PlacedFeature read(ResourceLocation id) {
		return new PlacedFeature(ConfiguredFeature.read(new ResourceLocation(ConfiguredFeature.json("worldgen/placed_feature", id).get("feature").getAsString())));
	}
}
