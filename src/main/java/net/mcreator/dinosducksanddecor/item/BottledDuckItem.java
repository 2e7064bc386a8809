/*
 * A throwable item that launches a BottledDuckEntity on use. Its static toss helper is shared with
 * BugeBottleItem and does the launching, stack use and result for both.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.entity.BottledDuckEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottledDuckItem extends Item {
	public BottledDuckItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built on every call, with the player as owner, before toss decides
		// whether to spawn it.
		return toss(world, entity, hand, new BottledDuckEntity(DinosDucksAndDecorModEntities.BOTTLED_DUCK.get(), entity, world));
	}

	/**
	 * The stack is read from the given hand. Spawning happens only on the branch where
	 * world.m_5776_() is false, while the stack shrink runs on both sides.
	 */
	public static InteractionResultHolder<ItemStack> toss(Level world, Player entity, InteractionHand hand, Projectile projectile) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The projectile is aimed from the player's two rotation values, with 0, 1.5 and 1 as
			// the remaining arguments, then added to the world.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// One item is used up unless the player's f_35937_ ability flag is set. For example, a
		// stack of 4 becomes 3.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack, with world.m_5776_() passed to m_19092_, so the result flag
		// differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
