// Stand-in for Minecraft's OreFeature: turns up to size blocks of the 3x3x3 around the origin, origin first, into the ore of the first target they match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		int[] d = {0, -1, 1};
		int placed = 0;
		for (int dx : d)
			for (int dy : d)
				for (int dz : d) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
						if (placed < context.m_159778_().f_67839_() && target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
							context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
