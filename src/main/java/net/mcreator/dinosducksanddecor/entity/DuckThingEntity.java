/*
 * Defines a tameable animal with a 9-slot container that it saves, loads and drops, and that it
 * exposes as a menu. A right-click either opens that menu or runs the mod's right-click procedure,
 * and every tick runs a tick procedure after the inherited logic. One GeckoLib controller plays
 * whatever animation name setAnimation last stored, so outside code drives its animation by
 * calling setAnimation.
 */
package net.mcreator.dinosducksanddecor.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.procedures.DuckThingOnEntityTickUpdateProcedure;
import net.mcreator.dinosducksanddecor.procedures.DuckThingRightClickedOnEntityProcedure;
import net.mcreator.dinosducksanddecor.world.inventory.DuckThingInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DuckThingEntity extends TamableAnimal implements GeoEntity, MenuProvider {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "duck_thing";
	/**
	 * Starts as null, so no animation plays until setAnimation is called with a name.
	 */
	private String animationprocedure;
	/**
	 * Public and shared with anyone holding the entity; its size, 9, also sets how many Slot keys
	 * are saved and read.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public DuckThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosDucksAndDecorModEntities.DUCK_THING.get(), world);
	}

	public DuckThingEntity(EntityType<DuckThingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only when both m_21830_ on the player and m_41619_ on the stack in the
		// used hand return true; any other click goes to the procedure.
		if (this.m_21830_(sourceentity) && sourceentity.m_21120_(hand).m_41619_()) {
			// On a side where the player is not a ServerPlayer, the first branch does nothing at
			// all.
			if (sourceentity instanceof ServerPlayer serverPlayer)
				NetworkHooks.openScreen(serverPlayer, this, this.m_20183_());
		} else {
			DuckThingRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		}
		// Every path returns SUCCESS, including a client-side click that opened nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The new buffer carries m_20183_, the same position passed to openScreen, so the menu is
		// built with the entity's block position.
		return new DuckThingInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_()));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read; the result is a fresh DUCK_THING built in the given
		// server world.
		return DinosDucksAndDecorModEntities.DUCK_THING.get().m_20615_(serverWorld);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick so the procedure sees this tick's updated state.
		DuckThingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each slot, empty ones included, is written under its own key: a 9-slot container gives
		// Slot0 through Slot8 inside InventoryCustom.
		CompoundTag inventoryTag = new CompoundTag();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventoryTag.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
		compound.m_128365_("InventoryCustom", inventoryTag);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads back with the same InventoryCustom and Slot-index keys used when saving; renaming
		// either in only one method breaks loading of stored items.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("InventoryCustom").m_128469_("Slot" + i)));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Hands each non-empty stack to m_19983_ after the inherited step, skipping empty slots.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				this.m_19983_(inventory.m_8020_(i));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DinosDucksAndDecorModEntities.DUCK_THING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 35);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named procedure with a 4-tick transition: with animationprocedure null it
		// returns STOP, otherwise it plays that animation once; after setAnimation("x") the next
		// evaluation plays x.
		data.add(new AnimationController(this, "procedure", 4, state -> animationprocedure == null ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
