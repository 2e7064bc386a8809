/*
 * A CheckerboardBlock with sound type f_56742_ and strength 1.5 whose hook runs
 * AlterTileAltBlackBlockAddedProcedure.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterTileAltBlackBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterTileBlackAltBlock extends CheckerboardBlock {
	public AlterTileBlackAltBlock() {
		super(SoundType.f_56742_, 1.5f, AlterTileAltBlackBlockAddedProcedure::execute);
	}
}
