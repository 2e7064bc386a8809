/*
 * Places the mod's duck_tower structure template at the feature origin when world generation runs
 * this feature.
 */
package net.mcreator.dinosducksanddecor.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DuckTowerFeature extends Feature<NoneFeatureConfiguration> {
	public DuckTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Gets the template by id from the level's structure template manager, uses the origin as
		// both position and pivot with default settings, and returns the placement result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dinos_ducks_and_decor", "duck_tower")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
