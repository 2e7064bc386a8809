/*
 * A hostile melee monster with GeckoLib support. The goal setup adds a priority 1 MeleeAttackGoal
 * whose continue check also needs SteelwingKeepAttackingProcedure to accept the current target.
 * The spawn finalizer runs SteelwingOnInitialEntitySpawnProcedure after the base class. The sound
 * hooks return the mod's STEELWING sound events. init and createAttributes supply the spawn
 * placement and the attribute builder, and the texture is an in-memory string behind plain
 * accessors.
 */
package net.mcreator.dinosducksanddecor.entity;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.mcreator.dinosducksanddecor.procedures.SteelwingKeepAttackingProcedure;
import net.mcreator.dinosducksanddecor.procedures.SteelwingOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SteelwingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "steelwing". This class neither saves nor syncs it, so a change made on one side
	 * stays on that side.
	 */
	private String texture = "steelwing";

	public SteelwingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosDucksAndDecorModEntities.STEELWING.get(), world);
	}

	public SteelwingEntity(EntityType<SteelwingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	protected void m_8099_() {
		// super runs first, so whatever goals the parent registers stay and the melee goal is
		// added beside them.
		super.m_8099_();
		// Passes 1.2 and false as MeleeAttackGoal's speed modifier and its flag for following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8045_() {
				// Both conditions must hold. If the procedure returns false for the value of
				// m_5448_(), the goal stops even when the base check would keep it running.
				return super.m_8045_() && SteelwingKeepAttackingProcedure.execute(SteelwingEntity.this.m_5448_());
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first and its result is returned unchanged, so the procedure only
		// acts on this entity and never alters the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SteelwingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		return DinosDucksAndDecorModSounds.STEELWINGSCAN.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DinosDucksAndDecorModSounds.STEELWINGHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DinosDucksAndDecorModSounds.STEELWINGDEATH.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Neither pos nor blockIn is used, so STEELWINGWALK plays on every surface with the
		// arguments 0.15 and 1.
		this.m_5496_(DinosDucksAndDecorModSounds.STEELWINGWALK.get(), 0.15f, 1);
	}

	/**
	 * Must run after entity registration, because it calls STEELWING.get(). It uses the same
	 * ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement as InactiveMachineEntity.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DinosDucksAndDecorModEntities.STEELWING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets f_22276_ to 150 and f_22281_ to 10. Every other
		// attribute keeps its default.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 10);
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
