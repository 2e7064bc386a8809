/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class TiredSoulItem extends Item {
	public TiredSoulItem() {
		super(new Item.Properties());
	}
}
