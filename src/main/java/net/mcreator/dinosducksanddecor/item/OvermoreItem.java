/*
 * A Forge record item that plays the OVERMORE sound, with comparator value 0, a length of 100
 * ticks, and properties m_41487_(1) with rare rarity.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OvermoreItem extends RecordItem {
	public OvermoreItem() {
		super(0, DinosDucksAndDecorModSounds.OVERMORE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
