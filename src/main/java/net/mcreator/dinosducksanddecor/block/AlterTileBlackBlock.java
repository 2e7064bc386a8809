/*
 * A CheckerboardBlock with sound type f_56742_ and strength 1.5 that runs
 * AlterTileBlackBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterTileBlackBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterTileBlackBlock extends CheckerboardBlock {
	public AlterTileBlackBlock() {
		super(SoundType.f_56742_, 1.5f, AlterTileBlackBlockAddedProcedure::execute);
	}
}
