/*
 * A pathfinding mob with GeckoLib support that adds no goals, sounds or animation controllers of
 * its own. init registers its spawn placement. createAttributes starts from the Mob defaults and
 * sets f_22276_ to 150. The texture is a plain string, starting as "steelwing", that callers read
 * and replace through the accessors.
 */
package net.mcreator.dinosducksanddecor.entity;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InactiveMachineEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created from this. getAnimatableInstanceCache returns it to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held only in memory. This class neither writes it to NBT nor sends it to clients.
	 */
	private String texture = "steelwing";

	public InactiveMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosDucksAndDecorModEntities.INACTIVE_MACHINE.get(), world);
	}

	public InactiveMachineEntity(EntityType<InactiveMachineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * Must run after entity registration, because it calls INACTIVE_MACHINE.get(). It places the
	 * mob ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the
	 * check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DinosDucksAndDecorModEntities.INACTIVE_MACHINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 150);
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
