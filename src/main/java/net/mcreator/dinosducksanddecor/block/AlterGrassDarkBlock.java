/*
 * A CheckerboardBlock with sound type f_56740_ and strength 0.6 that runs
 * AlterGrassDarkBlockAddedProcedure from its m_6807_ hook.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.AlterGrassDarkBlockAddedProcedure;
import net.minecraft.world.level.block.SoundType;

public class AlterGrassDarkBlock extends CheckerboardBlock {
	public AlterGrassDarkBlock() {
		super(SoundType.f_56740_, 0.6f, AlterGrassDarkBlockAddedProcedure::execute);
	}
}
