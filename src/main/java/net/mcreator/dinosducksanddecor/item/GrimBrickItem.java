/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class GrimBrickItem extends Item {
	public GrimBrickItem() {
		super(new Item.Properties());
	}
}
