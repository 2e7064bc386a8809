/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class StarTapeSuperItem extends Item {
	public StarTapeSuperItem() {
		super(new Item.Properties());
	}
}
