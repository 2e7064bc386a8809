/*
 * A thrown projectile whose m_7881_ returns the BOTTLED_DUCK item. It adds no other behaviour to
 * ThrowableItemProjectile. The packet constructor ignores the packet and builds the entity from
 * the registered BOTTLED_DUCK type. BottledDuckItem uses the owner constructor when it creates the
 * projectile to throw.
 */
package net.mcreator.dinosducksanddecor.entity;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BottledDuckEntity extends ThrowableItemProjectile {
	public BottledDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosDucksAndDecorModEntities.BOTTLED_DUCK.get(), world);
	}

	public BottledDuckEntity(EntityType<? extends BottledDuckEntity> type, Level world) {
		super(type, world);
	}

	public BottledDuckEntity(EntityType<? extends BottledDuckEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DinosDucksAndDecorModItems.BOTTLED_DUCK.get();
	}
}
