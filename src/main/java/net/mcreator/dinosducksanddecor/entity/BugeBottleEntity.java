/*
 * A thrown projectile whose m_7881_ returns the BUGE_BOTTLE item. It adds no other behaviour to
 * ThrowableItemProjectile. The packet constructor ignores the packet and builds the entity from
 * the registered BUGE_BOTTLE type. BugeBottleItem uses the owner constructor before passing the
 * projectile to BottledDuckItem.toss.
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

public class BugeBottleEntity extends ThrowableItemProjectile {
	public BugeBottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosDucksAndDecorModEntities.BUGE_BOTTLE.get(), world);
	}

	public BugeBottleEntity(EntityType<? extends BugeBottleEntity> type, Level world) {
		super(type, world);
	}

	public BugeBottleEntity(EntityType<? extends BugeBottleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DinosDucksAndDecorModItems.BUGE_BOTTLE.get();
	}
}
