/*
 * Sets ALTER_TILE_BLACK at the given position only when x + y + z is even.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlterTileBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// E.g. (1, 2, 3) sums to 6 and changes; (1, 2, 4) sums to 7 and stays.
		if ((x + y + z) % 2 == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DinosDucksAndDecorModBlocks.ALTER_TILE_BLACK.get().m_49966_(), 3);
		}
	}
}
