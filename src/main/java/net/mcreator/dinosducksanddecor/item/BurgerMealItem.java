/*
 * Declares an edible item whose FoodProperties are built with the values 10 and 0.8f.
 */
package net.mcreator.dinosducksanddecor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerMealItem extends Item {
	public BurgerMealItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
