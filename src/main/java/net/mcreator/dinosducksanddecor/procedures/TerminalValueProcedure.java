/*
 * Reads the number named by tag from the persistent data of the block entity at the given
 * coordinates.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TerminalValueProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// -1 marks a position with no block entity.
		return -1;
	}
}
