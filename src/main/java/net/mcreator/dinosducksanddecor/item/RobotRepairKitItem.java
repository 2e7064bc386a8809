/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class RobotRepairKitItem extends Item {
	public RobotRepairKitItem() {
		super(new Item.Properties());
	}
}
