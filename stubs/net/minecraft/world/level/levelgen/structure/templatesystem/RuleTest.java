// Stand-in for Minecraft's RuleTest: which block states an ore target replaces, read from data by its predicate_type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuleTest {
	/**
	 * Only block_match is read; Minecraft knows more types.
	 */
	public static final Codec<RuleTest> f_74307_ = json -> switch (json.get("predicate_type").getAsString()) {
		case "minecraft:block_match" -> new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("block").getAsString())));
		default -> throw new IllegalArgumentException("unknown rule test " + json);
	};

	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
