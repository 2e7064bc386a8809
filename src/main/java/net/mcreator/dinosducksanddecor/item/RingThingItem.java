/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class RingThingItem extends Item {
	public RingThingItem() {
		super(new Item.Properties());
	}
}
