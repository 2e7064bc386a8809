/*
 * Adds nothing to OreFeature: placement is OreFeature's own, built with OreConfiguration.f_67837_.
 */
package net.mcreator.dinosducksanddecor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FyreStoneOreFeature extends OreFeature {
	public FyreStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
