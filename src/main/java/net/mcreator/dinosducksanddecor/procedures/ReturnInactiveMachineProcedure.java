/*
 * Picks an entity to create from the items in two slots of the player's open menu. Slot 1 must
 * hold the item of Blocks.f_50075_, and slot 0 then selects one of four entity types. Any other
 * combination, or a non-player entity, falls through to a DuckCreatureEntity. This method only
 * constructs the entity for the level and does not add it there; the caller gets it back. It
 * returns null when the entity is null or the world is not a Level.
 */
package net.mcreator.dinosducksanddecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAutomatonEntity;
import net.mcreator.dinosducksanddecor.entity.DuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.InactiveMachineEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReturnInactiveMachineProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// A slot is read only when f_36096_ is a Supplier whose get() returns a Map. The map is
		// looked up by slot index and the entry is cast to Slot. In every other case the fallback
		// stack f_41583_ is compared instead.
		if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The slot 0 tests run in order and the first match returns. KIND_SOUL gives
			// DuckAndroidEntity, TIRED_SOUL gives HostileDuckAndroidEntity, Items.f_42418_ gives
			// InactiveMachineEntity, and BOTTLED_DUCK gives DuckAutomatonEntity.
			if (DinosDucksAndDecorModItems.KIND_SOUL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return world instanceof Level _level ? new DuckAndroidEntity(DinosDucksAndDecorModEntities.DUCK_ANDROID.get(), _level) : null;
			} else if (DinosDucksAndDecorModItems.TIRED_SOUL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return world instanceof Level _level ? new HostileDuckAndroidEntity(DinosDucksAndDecorModEntities.HOSTILE_DUCK_ANDROID.get(), _level) : null;
			} else if (Items.f_42418_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				return world instanceof Level _level ? new InactiveMachineEntity(DinosDucksAndDecorModEntities.INACTIVE_MACHINE.get(), _level) : null;
			} else if (DinosDucksAndDecorModItems.BOTTLED_DUCK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_()) {
				return world instanceof Level _level ? new DuckAutomatonEntity(DinosDucksAndDecorModEntities.DUCK_AUTOMATON.get(), _level) : null;
			}
		}
		// This is reached when slot 1 does not match, or when slot 0 matches none of the four
		// items.
		return world instanceof Level _level ? new DuckCreatureEntity(DinosDucksAndDecorModEntities.DUCK_CREATURE.get(), _level) : null;
	}
}
