/*
 * Declares an item whose properties pass 1 to m_41487_ and change nothing else.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class RemoteControllerItem extends Item {
	public RemoteControllerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
