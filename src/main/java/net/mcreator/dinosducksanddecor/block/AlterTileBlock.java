/*
 * A CheckerboardBlock with sound type f_56742_ and strength 1.5 that runs
 * AlterTileBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterTileBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterTileBlock extends CheckerboardBlock {
	public AlterTileBlock() {
		super(SoundType.f_56742_, 1.5f, AlterTileBlockAddedProcedure::execute);
	}
}
