/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class ShiftStoneItem extends Item {
	public ShiftStoneItem() {
		super(new Item.Properties());
	}
}
