/*
 * On the server, if RobotCreatorButtonDisplayProcedure approves the entity, it spawns the machine
 * that ReturnInactiveMachineProcedure returns. It then applies m_6201_(1) to the first two slots
 * of the player's open menu.
 */
package net.mcreator.dinosducksanddecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class RobotConstructorProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && RobotCreatorButtonDisplayProcedure.execute(entity)) {
			Entity entityToSpawn = ReturnInactiveMachineProcedure.execute(world, entity);
			// The offset is from the given coordinates: a call at (10, 64, 20) places the machine
			// at (11.5, 64, 20.5).
			entityToSpawn.m_6034_(x + 1.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
			// Only a menu that is a Supplier of a Map of slots takes part. With any other menu the
			// machine still spawns and no slot is touched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
