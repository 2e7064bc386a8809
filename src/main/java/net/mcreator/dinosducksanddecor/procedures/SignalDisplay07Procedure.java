/*
 * True only when the terminal's stored signalNum equals 7. A missing block entity yields -1, and
 * so false.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SignalDisplay07Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TerminalValueProcedure.execute(world, x, y, z, "signalNum") == 7;
	}
}
