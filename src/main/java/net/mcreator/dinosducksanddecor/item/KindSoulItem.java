/*
 * An item that runs KindSoulItemInInventoryTickProcedure for the holding entity on each m_6883_
 * call.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.procedures.KindSoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KindSoulItem extends Item {
	public KindSoulItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; the stack, level, slot and selected flag are dropped, so
		// the procedure can't tell them apart.
		KindSoulItemInInventoryTickProcedure.execute(entity);
	}
}
