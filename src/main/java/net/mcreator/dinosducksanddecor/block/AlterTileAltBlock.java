/*
 * A CheckerboardBlock with sound type f_56742_ and strength 1.5 that runs
 * AlterTileAltBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterTileAltBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterTileAltBlock extends CheckerboardBlock {
	public AlterTileAltBlock() {
		super(SoundType.f_56742_, 1.5f, AlterTileAltBlockAddedProcedure::execute);
	}
}
