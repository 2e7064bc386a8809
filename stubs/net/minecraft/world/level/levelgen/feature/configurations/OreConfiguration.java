// Stand-in for Minecraft's OreConfiguration: ore targets (rule + ore state) and vein size, read from data.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) implements FeatureConfiguration {
	/**
	 * Reads only the block's Name and takes its default state, dropping any Properties vanilla
	 * would decode.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray("targets")) {
			JsonObject target = e.getAsJsonObject();
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
			targets.add(new TargetBlockState(RuleTest.f_74307_.parse(target.getAsJsonObject("target")), state));
		}
		return new OreConfiguration(targets, json.get("size").getAsInt());
	};

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
