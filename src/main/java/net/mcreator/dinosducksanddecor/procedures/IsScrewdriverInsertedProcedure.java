/*
 * Returns true when slot 4 of the player's f_36096_ slot map does not hold an amount of exactly 1,
 * using an anonymous helper to read it; a null entity returns false.
 */
package net.mcreator.dinosducksanddecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IsScrewdriverInsertedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (1 != new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Non-players and missing slot maps yield 0, which is not 1, so the check returns
				// true for them.
				return 0;
			}
		}.getAmount(4));
	}
}
