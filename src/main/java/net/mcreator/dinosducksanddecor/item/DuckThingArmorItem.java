/*
 * Makes a leather armor item whose one concrete kind is a chestplate. Its client extension is a
 * WornArmorModel for the ModelBoobArmor layer location, handed to Forge through initializeClient.
 */
package net.mcreator.dinosducksanddecor.item;

import java.util.function.Consumer;

import net.mcreator.dinosducksanddecor.client.model.ModelBoobArmor;
import net.mcreator.dinosducksanddecor.client.model.WornArmorModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DuckThingArmorItem extends ArmorItem {
	public DuckThingArmorItem(ArmorItem.Type type) {
		// Material and properties are fixed here, so a subtype chooses nothing but the armor slot
		// type.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends DuckThingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(ModelBoobArmor.LAYER_LOCATION));
		}
	}
}
