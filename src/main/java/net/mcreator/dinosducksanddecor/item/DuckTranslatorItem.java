/*
 * A plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.item.Item;

public class DuckTranslatorItem extends Item {
	public DuckTranslatorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
