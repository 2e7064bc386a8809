/*
 * A WOOD-tier axe built with 6 and -3.2 as its damage and speed arguments.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClassyAxeItem extends AxeItem {
	public ClassyAxeItem() {
		super(Tiers.WOOD, 6, -3.2f, new Item.Properties());
	}
}
