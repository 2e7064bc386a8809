/*
 * An item that runs StormScaleItemInInventoryTickProcedure for the holding entity on each m_6883_
 * call.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.procedures.StormScaleItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StormScaleItem extends Item {
	public StormScaleItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity reaches the procedure; the stack, level, slot and selected flag are
		// ignored here.
		StormScaleItemInInventoryTickProcedure.execute(entity);
	}
}
