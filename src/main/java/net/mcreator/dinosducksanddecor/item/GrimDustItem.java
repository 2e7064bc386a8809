/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class GrimDustItem extends Item {
	public GrimDustItem() {
		super(new Item.Properties());
	}
}
