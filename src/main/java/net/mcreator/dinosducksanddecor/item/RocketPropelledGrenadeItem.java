/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class RocketPropelledGrenadeItem extends Item {
	public RocketPropelledGrenadeItem() {
		super(new Item.Properties());
	}
}
