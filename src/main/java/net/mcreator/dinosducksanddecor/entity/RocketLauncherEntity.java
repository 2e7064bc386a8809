/*
 * Defines a projectile that, on striking an entity or a block, runs the mod's hit procedure once
 * and then calls m_146870_ on itself. A third constructor places it relative to a living shooter
 * and records that shooter, which the hit procedure later receives through m_19749_.
 */
package net.mcreator.dinosducksanddecor.entity;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.procedures.RocketLauncherProjectileHitsAnythingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RocketLauncherEntity extends Projectile {
	public RocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the projectile is built from the registered ROCKET_LAUNCHER
		// type.
		this(DinosDucksAndDecorModEntities.ROCKET_LAUNCHER.get(), world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, LivingEntity entity, Level world) {
		this(type, world);
		// Uses the shooter's m_20185_ and m_20189_ and 0.1 below its m_20188_, then passes the
		// shooter to m_5602_.
		this.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		this.m_5602_(entity);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		hit(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// A block hit has no target entity, so the projectile itself is passed as the entity.
		hit(this);
	}

	private void hit(Entity entity) {
		// Runs before m_146870_ so the procedure reads the projectile's coordinates at the moment
		// of impact.
		RocketLauncherProjectileHitsAnythingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this.m_19749_());
		this.m_146870_();
	}
}
