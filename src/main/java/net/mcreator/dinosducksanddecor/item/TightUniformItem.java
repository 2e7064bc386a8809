/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class TightUniformItem extends Item {
	public TightUniformItem() {
		super(new Item.Properties());
	}
}
