/*
 * A throwable item that builds a BugeBottleEntity owned by the player and passes it to
 * BottledDuckItem.toss. Spawning, stack use and the result therefore match the bottled duck.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.entity.BugeBottleEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BugeBottleItem extends Item {
	public BugeBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return BottledDuckItem.toss(world, entity, hand, new BugeBottleEntity(DinosDucksAndDecorModEntities.BUGE_BOTTLE.get(), entity, world));
	}
}
