/*
 * Places one SUSPICOUS_PLANT block at the feature origin, but only when the block directly beneath
 * matches Blocks.f_50440_.
 */
package net.mcreator.dinosducksanddecor.world.features.plants;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SuspicousPlantFeature extends Feature<NoneFeatureConfiguration> {
	public SuspicousPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Any other block below rejects the spot; returning false here leaves the world untouched.
		if (!world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// Sets the plant block's m_49966_ state with flag 2, and that call's result becomes the
		// feature's result.
		return world.m_7731_(pos, DinosDucksAndDecorModBlocks.SUSPICOUS_PLANT.get().m_49966_(), 2);
	}
}
