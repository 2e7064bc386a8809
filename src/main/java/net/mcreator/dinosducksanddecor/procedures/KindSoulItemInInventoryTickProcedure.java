/*
 * Passes the resource location dinos_ducks_and_decor:shift_stone to m_7902_ on a ServerPlayer; any
 * other entity, or null, is ignored.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KindSoulItemInInventoryTickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _plrCldAdvEvent) {
			_plrCldAdvEvent.m_7902_(new ResourceLocation[] { new ResourceLocation("dinos_ducks_and_decor:shift_stone") });
		}
	}
}
