/*
 * Each call passes the shift_stone recipe id to m_7902_ whenever the entity is a ServerPlayer, so
 * the award is repeated on every call. A null entity or any other entity type does nothing.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StormScaleItemInInventoryTickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// unlocks the shift_stone recipe
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dinos_ducks_and_decor:shift_stone")});
	}
}
