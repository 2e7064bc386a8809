/*
 * A leather-material armor item whose only concrete form here is Chestplate. The abstract base
 * fixes the material and default properties and takes the slot type from subclasses. On each armor
 * tick, Chestplate hands the world and the wearer to
 * AmuletOfTheHoveringInfernoChestplateTickEventProcedure.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.procedures.AmuletOfTheHoveringInfernoChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmuletOfTheHoveringInfernoItem extends ArmorItem {
	public AmuletOfTheHoveringInfernoItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends AmuletOfTheHoveringInfernoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmuletOfTheHoveringInfernoChestplateTickEventProcedure.execute(world, entity);
		}
	}
}
