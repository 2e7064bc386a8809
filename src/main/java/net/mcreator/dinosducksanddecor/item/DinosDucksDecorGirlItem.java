/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class DinosDucksDecorGirlItem extends Item {
	public DinosDucksDecorGirlItem() {
		super(new Item.Properties());
	}
}
