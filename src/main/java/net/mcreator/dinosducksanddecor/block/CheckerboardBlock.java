/*
 * Base class for the Alter blocks. It builds block properties from one sound type and one strength
 * value. After the inherited m_6807_ handling, it runs a per-block procedure with the block's
 * coordinates. The subclasses shown here differ only in these three constructor arguments.
 */
package net.mcreator.dinosducksanddecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheckerboardBlock extends Block {
	private final BlockAddedProcedure procedure;

	public CheckerboardBlock(SoundType sound, float strength, BlockAddedProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(strength));
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after super. The integer block coordinates are widened to doubles, so
		// a block at 3, 64, -7 passes 3.0, 64.0 and -7.0.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * A functional interface, so subclasses can pass a static execute method reference.
	 */
	public interface BlockAddedProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
