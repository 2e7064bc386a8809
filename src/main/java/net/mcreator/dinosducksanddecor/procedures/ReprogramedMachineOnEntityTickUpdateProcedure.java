/*
 * Switches a ReprogramedMachineEntity's texture on each call by the value of m_21223_. Above 75 it
 * gets "steelwing", and at 75 or below it gets "steelwing_broken". A non-living entity reads as -1
 * and takes the second branch, but only ReprogramedMachineEntity instances are changed.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.ReprogramedMachineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReprogramedMachineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (75 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof ReprogramedMachineEntity animatable)
				animatable.setTexture("steelwing");
		} else {
			if (entity instanceof ReprogramedMachineEntity animatable)
				animatable.setTexture("steelwing_broken");
		}
	}
}
