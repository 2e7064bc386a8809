/*
 * Switches a DuckAndroidEntity between its intact and broken textures depending on whether
 * m_21223_ returns more than 25.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuckAndroidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 25 counts as broken; entities that are not LivingEntity get -1 and take the else
		// branch.
		if (25 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof DuckAndroidEntity animatable)
				animatable.setTexture("robot_duck_thing");
		} else {
			if (entity instanceof DuckAndroidEntity animatable)
				animatable.setTexture("robot_duck_thing_broken");
		}
	}
}
