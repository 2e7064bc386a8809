/*
 * Makes a leather armor item whose one concrete kind is a helmet. When Forge calls
 * initializeClient, it is given a WornArmorModel built on ModelDuckMaskModel's layer location as
 * the item's client extension.
 */
package net.mcreator.dinosducksanddecor.item;

import java.util.function.Consumer;

import net.mcreator.dinosducksanddecor.client.model.ModelDuckMaskModel;
import net.mcreator.dinosducksanddecor.client.model.WornArmorModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DuckMaskItem extends ArmorItem {
	public DuckMaskItem(ArmorItem.Type type) {
		// Every subtype gets leather material and fresh default properties, so only the armor type
		// differs.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends DuckMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(ModelDuckMaskModel.LAYER_LOCATION));
		}
	}
}
