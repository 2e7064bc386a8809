/*
 * A launcher fired by use. Each use first looks for a ROCKET_PROPELLED_GRENADE, unless the
 * player's f_35937_ flag is set. If that passes, it spawns a RocketLauncherEntity for the player
 * and plays the RPGROCKETFIRE sound. The check runs on both sides, but spawning and the sound
 * happen only where world.m_5776_() is false.
 */
package net.mcreator.dinosducksanddecor.item;

import net.mcreator.dinosducksanddecor.entity.RocketLauncherEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The m_36022_ call is asked for count 1 over stacks whose item is the grenade. A result
		// of 0 fails the use with the stack returned unchanged, so nothing is fired.
		if (!entity.m_150110_().f_35937_
				&& entity.m_150109_().m_36022_(stack -> stack.m_41720_() == DinosDucksAndDecorModItems.ROCKET_PROPELLED_GRENADE.get(), 1, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			RocketLauncherEntity rocket = new RocketLauncherEntity(DinosDucksAndDecorModEntities.ROCKET_LAUNCHER.get(), entity, world);
			// The entity is given the player's m_146909_ and m_146908_ values, then 0, 3 and 0,
			// before it is added to the world.
			rocket.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(rocket);
			world.m_5594_(null, entity.m_20183_(), DinosDucksAndDecorModSounds.RPGROCKETFIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The success holder carries world.m_5776_() as its flag, so each side passes its own
		// value.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
