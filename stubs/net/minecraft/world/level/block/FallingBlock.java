// Stand-in for Minecraft's FallingBlock: once placed, it drops onto the first block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (pos.m_123342_() > -64 && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(pos.m_7495_(), state, 3);
		}
	}
}
