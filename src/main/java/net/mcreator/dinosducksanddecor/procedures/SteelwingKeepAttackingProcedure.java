/*
 * Returns false for a null entity or a SteelwingEntity, and true for every other entity.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.SteelwingEntity;
import net.minecraft.world.entity.Entity;

public class SteelwingKeepAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof SteelwingEntity) {
			return false;
		}
		return true;
	}
}
