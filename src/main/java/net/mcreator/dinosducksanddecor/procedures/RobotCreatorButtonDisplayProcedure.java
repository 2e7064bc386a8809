/*
 * Uses the same slot reads as ReturnInactiveMachineProcedure to answer a yes-or-no question. It
 * returns true only when slot 1 of the player's open menu holds the item of Blocks.f_50075_ and
 * slot 0 holds KIND_SOUL, TIRED_SOUL, Items.f_42418_ or BOTTLED_DUCK. These are exactly the cases
 * in which that procedure builds something other than its DuckCreatureEntity default.
 */
package net.mcreator.dinosducksanddecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RobotCreatorButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This item list mirrors the one in ReturnInactiveMachineProcedure. Editing one without
		// the other makes this test disagree with which entity actually gets built.
		if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			if (DinosDucksAndDecorModItems.KIND_SOUL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return true;
			} else if (DinosDucksAndDecorModItems.TIRED_SOUL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return true;
			} else if (Items.f_42418_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				return true;
			} else if (DinosDucksAndDecorModItems.BOTTLED_DUCK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return true;
			}
		}
		// A non-player entity, a menu whose f_36096_ is not a Supplier of a Map, and any other
		// slot contents all end here.
		return false;
	}
}
