/*
 * A CheckerboardBlock with sound type f_56740_ and strength 0.6 that runs
 * AlterGrassBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterGrassBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterGrassBlock extends CheckerboardBlock {
	public AlterGrassBlock() {
		super(SoundType.f_56740_, 0.6f, AlterGrassBlockAddedProcedure::execute);
	}
}
