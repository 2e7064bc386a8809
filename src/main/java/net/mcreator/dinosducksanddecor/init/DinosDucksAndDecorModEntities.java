/*
 * Declares every entity type of the mod against Forge's entity-type registry and wires the setup
 * that follows for them. Each public constant wraps a builder that register() stores as a supplier
 * in REGISTRY, so the EntityType itself is built only when that deferred register runs during
 * registration, and no constant holds a usable type before then. Two mod-bus listeners then use
 * the registered types: init() runs each mob class's static init() during common setup, and
 * registerAttributes() hands each living type its attribute set. The three projectile types take
 * part in neither listener.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.entity.BottledDuckEntity;
import net.mcreator.dinosducksanddecor.entity.BugeBottleEntity;
import net.mcreator.dinosducksanddecor.entity.CakedDuckEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAbominationEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAndroidSpawnEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAutomatonEntity;
import net.mcreator.dinosducksanddecor.entity.DuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.DuckEggEntity;
import net.mcreator.dinosducksanddecor.entity.DuckFishEntity;
import net.mcreator.dinosducksanddecor.entity.DuckPestEntity;
import net.mcreator.dinosducksanddecor.entity.DuckScuttlerEntity;
import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.InactiveMachineEntity;
import net.mcreator.dinosducksanddecor.entity.ReprogramedMachineEntity;
import net.mcreator.dinosducksanddecor.entity.RocketLauncherEntity;
import net.mcreator.dinosducksanddecor.entity.SteelwingEntity;
import net.mcreator.dinosducksanddecor.entity.TallDuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.WageThingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosDucksAndDecorModEntities {
	/**
	 * Every name registered here lands in the "dinos_ducks_and_decor" namespace, so "duck_fish"
	 * becomes dinos_ducks_and_decor:duck_fish. Worlds store entities by that id, so renaming an
	 * entry leaves saved entities of the old name without a type. The entries only take effect
	 * once REGISTRY is registered on the mod event bus, and calling get() on any constant before
	 * that registry event has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinos_ducks_and_decor");
	/**
	 * The three projectile types use MobCategory.MISC, which keeps them out of the natural-spawn
	 * caps. They use an update interval of 1, so their position goes to clients every tick instead
	 * of every third tick like the mobs below, which keeps fast flight smooth.
	 * setCustomClientFactory lets the client rebuild the entity from Forge's spawn message, so
	 * each entity class must offer a constructor matching that factory.
	 */
	public static final RegistryObject<EntityType<BottledDuckEntity>> BOTTLED_DUCK = register("projectile_bottled_duck",
			EntityType.Builder.<BottledDuckEntity>m_20704_(BottledDuckEntity::new, MobCategory.MISC).setCustomClientFactory(BottledDuckEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BugeBottleEntity>> BUGE_BOTTLE = register("projectile_buge_bottle",
			EntityType.Builder.<BugeBottleEntity>m_20704_(BugeBottleEntity::new, MobCategory.MISC).setCustomClientFactory(BugeBottleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every living mob from here on uses an update interval of 3 ticks. The MobCategory chosen per
	 * type decides which spawn cap it counts against, for example AMBIENT here versus MONSTER for
	 * DUCK_SCUTTLER. Moving a mob to another category changes how often it can spawn next to
	 * vanilla mobs of that category.
	 */
	public static final RegistryObject<EntityType<DuckCreatureEntity>> DUCK_CREATURE = register("duck_creature",
			EntityType.Builder.<DuckCreatureEntity>m_20704_(DuckCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckCreatureEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TallDuckCreatureEntity>> TALL_DUCK_CREATURE = register("tall_duck_creature",
			EntityType.Builder.<TallDuckCreatureEntity>m_20704_(TallDuckCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallDuckCreatureEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DuckThingEntity>> DUCK_THING = register("duck_thing",
			EntityType.Builder.<DuckThingEntity>m_20704_(DuckThingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckThingEntity::new)
					.m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<WageThingEntity>> WAGE_THING = register("wage_thing", EntityType.Builder.<WageThingEntity>m_20704_(WageThingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WageThingEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<CakedDuckEntity>> CAKED_DUCK = register("caked_duck", EntityType.Builder.<CakedDuckEntity>m_20704_(CakedDuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CakedDuckEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * WATER_CREATURE puts the duck fish under the water-creature spawn cap, and it is the only
	 * type here counted that way.
	 */
	public static final RegistryObject<EntityType<DuckFishEntity>> DUCK_FISH = register("duck_fish", EntityType.Builder.<DuckFishEntity>m_20704_(DuckFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DuckScuttlerEntity>> DUCK_SCUTTLER = register("duck_scuttler",
			EntityType.Builder.<DuckScuttlerEntity>m_20704_(DuckScuttlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckScuttlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The abomination is tracked at range 80 instead of the 64 every other type uses, so clients
	 * keep receiving its updates from farther away.
	 */
	public static final RegistryObject<EntityType<DuckAbominationEntity>> DUCK_ABOMINATION = register("duck_abomination",
			EntityType.Builder.<DuckAbominationEntity>m_20704_(DuckAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DuckAbominationEntity::new).m_20699_(1f, 1.8f));
	/**
	 * DUCK_EGG is registered as a MONSTER, so it counts against the hostile spawn cap together
	 * with the scuttler, pest and the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<DuckEggEntity>> DUCK_EGG = register("duck_egg", EntityType.Builder.<DuckEggEntity>m_20704_(DuckEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEggEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DuckPestEntity>> DUCK_PEST = register("duck_pest", EntityType.Builder.<DuckPestEntity>m_20704_(DuckPestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckPestEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DuckAutomatonEntity>> DUCK_AUTOMATON = register("duck_automaton",
			EntityType.Builder.<DuckAutomatonEntity>m_20704_(DuckAutomatonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckAutomatonEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DuckAndroidEntity>> DUCK_ANDROID = register("duck_android", EntityType.Builder.<DuckAndroidEntity>m_20704_(DuckAndroidEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckAndroidEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<HostileDuckAndroidEntity>> HOSTILE_DUCK_ANDROID = register("hostile_duck_android",
			EntityType.Builder.<HostileDuckAndroidEntity>m_20704_(HostileDuckAndroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostileDuckAndroidEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<SteelwingEntity>> STEELWING = register("steelwing",
			EntityType.Builder.<SteelwingEntity>m_20704_(SteelwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelwingEntity::new).m_20719_().m_20699_(1.9f, 4.5f));
	/**
	 * INACTIVE_MACHINE is the only CREATURE entry, REPROGRAMED_MACHINE goes to AMBIENT and
	 * STEELWING is a MONSTER. All three pass the same builder settings and the same 1.9f and 4.5f
	 * arguments to m_20699_, so they differ only in spawn category.
	 */
	public static final RegistryObject<EntityType<InactiveMachineEntity>> INACTIVE_MACHINE = register("inactive_machine",
			EntityType.Builder.<InactiveMachineEntity>m_20704_(InactiveMachineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InactiveMachineEntity::new).m_20719_().m_20699_(1.9f, 4.5f));
	public static final RegistryObject<EntityType<ReprogramedMachineEntity>> REPROGRAMED_MACHINE = register("reprogramed_machine",
			EntityType.Builder.<ReprogramedMachineEntity>m_20704_(ReprogramedMachineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReprogramedMachineEntity::new).m_20719_().m_20699_(1.9f, 4.5f));
	public static final RegistryObject<EntityType<DuckAndroidSpawnEntity>> DUCK_ANDROID_SPAWN = register("duck_android_spawn",
			EntityType.Builder.<DuckAndroidSpawnEntity>m_20704_(DuckAndroidSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckAndroidSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier instead of being built at once. DeferredRegister calls
	 * the supplier during the registry event, and only then does m_20712_ receive the same
	 * registryname, which keeps the built type and its registry key in step. The returned
	 * RegistryObject is a handle whose get() resolves after that event. DeferredRegister rejects a
	 * second entry under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel, so enqueueWork queues these
		// calls to run on the main thread after that parallel phase. They run in the order listed.
		event.enqueueWork(() -> {
			// There are seventeen calls here, one per living type; the three projectile classes
			// get none.
			DuckCreatureEntity.init();
			TallDuckCreatureEntity.init();
			DuckThingEntity.init();
			WageThingEntity.init();
			CakedDuckEntity.init();
			DuckFishEntity.init();
			DuckScuttlerEntity.init();
			DuckAbominationEntity.init();
			DuckEggEntity.init();
			DuckPestEntity.init();
			DuckAutomatonEntity.init();
			DuckAndroidEntity.init();
			HostileDuckAndroidEntity.init();
			SteelwingEntity.init();
			InactiveMachineEntity.init();
			ReprogramedMachineEntity.init();
			DuckAndroidSpawnEntity.init();
		});
	}

	/**
	 * The get() calls here are valid because Forge fires this event after registration, so every
	 * RegistryObject is already bound. A living type left out of this method has no default
	 * attributes, and creating one of them fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result has m_22265_ called on it before event.put stores it for
		// the type. The three projectile constants are not put here.
		event.put(DUCK_CREATURE.get(), DuckCreatureEntity.createAttributes().m_22265_());
		event.put(TALL_DUCK_CREATURE.get(), TallDuckCreatureEntity.createAttributes().m_22265_());
		event.put(DUCK_THING.get(), DuckThingEntity.createAttributes().m_22265_());
		event.put(WAGE_THING.get(), WageThingEntity.createAttributes().m_22265_());
		event.put(CAKED_DUCK.get(), CakedDuckEntity.createAttributes().m_22265_());
		event.put(DUCK_FISH.get(), DuckFishEntity.createAttributes().m_22265_());
		event.put(DUCK_SCUTTLER.get(), DuckScuttlerEntity.createAttributes().m_22265_());
		event.put(DUCK_ABOMINATION.get(), DuckAbominationEntity.createAttributes().m_22265_());
		event.put(DUCK_EGG.get(), DuckEggEntity.createAttributes().m_22265_());
		event.put(DUCK_PEST.get(), DuckPestEntity.createAttributes().m_22265_());
		event.put(DUCK_AUTOMATON.get(), DuckAutomatonEntity.createAttributes().m_22265_());
		event.put(DUCK_ANDROID.get(), DuckAndroidEntity.createAttributes().m_22265_());
		event.put(HOSTILE_DUCK_ANDROID.get(), HostileDuckAndroidEntity.createAttributes().m_22265_());
		event.put(STEELWING.get(), SteelwingEntity.createAttributes().m_22265_());
		event.put(INACTIVE_MACHINE.get(), InactiveMachineEntity.createAttributes().m_22265_());
		event.put(REPROGRAMED_MACHINE.get(), ReprogramedMachineEntity.createAttributes().m_22265_());
		// Neither this list nor the init() list is derived from the constants. A new mob constant
		// therefore needs a line here and an init() call above, or it spawns without attributes
		// and setup.
		event.put(DUCK_ANDROID_SPAWN.get(), DuckAndroidSpawnEntity.createAttributes().m_22265_());
	}
}
