/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class DinosDucksDecorItem extends Item {
	public DinosDucksDecorItem() {
		super(new Item.Properties());
	}
}
