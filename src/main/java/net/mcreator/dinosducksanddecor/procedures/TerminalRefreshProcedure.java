/*
 * Stores signalNum divided by three and rounded down as wifiLevel in the block entity's persistent
 * data, so signalNum 7 gives 2 and 11 gives 3; with no block entity nothing is written.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TerminalRefreshProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("wifiLevel", Math.floor(TerminalValueProcedure.execute(world, x, y, z, "signalNum") / 3));
	}
}
