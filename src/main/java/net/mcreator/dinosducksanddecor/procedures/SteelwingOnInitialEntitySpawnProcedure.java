package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.world.entity.Entity;

public class SteelwingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// lets the entity step up full blocks
		entity.m_274367_(1);
	}
}
