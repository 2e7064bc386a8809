/*
 * Declares the mod's world-generation feature types in one Forge deferred register under the
 * namespace dinos_ducks_and_decor, each created from its class's no-argument constructor. Nothing
 * is built when the class loads: each constructor reference is a supplier that Forge calls during
 * the feature registry event. The returned RegistryObject fields are the handles other code uses
 * afterwards. The entries only take effect once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.world.features.DuckCampFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckHouseFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckLabFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckLabPlainsFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckRobotFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckStatueFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckStorageFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckTower2Feature;
import net.mcreator.dinosducksanddecor.world.features.DuckTower3Feature;
import net.mcreator.dinosducksanddecor.world.features.DuckTowerFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckTrapFeature;
import net.mcreator.dinosducksanddecor.world.features.DuckWarehouse1Feature;
import net.mcreator.dinosducksanddecor.world.features.DuckWarehouse2Feature;
import net.mcreator.dinosducksanddecor.world.features.NexusFeature;
import net.mcreator.dinosducksanddecor.world.features.RareDuckFeature;
import net.mcreator.dinosducksanddecor.world.features.ores.DinosaurOreFeature;
import net.mcreator.dinosducksanddecor.world.features.ores.FyreStoneOreFeature;
import net.mcreator.dinosducksanddecor.world.features.plants.SuspicousPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DinosDucksAndDecorModFeatures {
	/**
	 * Every entry below shares this register and namespace, so an entry's full id is the namespace
	 * plus its path, for example dinos_ducks_and_decor:duck_tower. A path may be registered only
	 * once per register, and repeating one throws when register is called during class
	 * initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dinos_ducks_and_decor");
	/**
	 * Calling get() on any of these handles before the feature registry event has run fails, so
	 * code that needs the Feature instance must wait until registration is complete.
	 */
	public static final RegistryObject<Feature<?>> FYRE_STONE_ORE = REGISTRY.register("fyre_stone_ore", FyreStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICOUS_PLANT = REGISTRY.register("suspicous_plant", SuspicousPlantFeature::new);
	public static final RegistryObject<Feature<?>> DINOSAUR_ORE = REGISTRY.register("dinosaur_ore", DinosaurOreFeature::new);
	/**
	 * Renaming a path changes the feature's id, so anything that looks the feature up by the old
	 * id no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> DUCK_TOWER = REGISTRY.register("duck_tower", DuckTowerFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_TOWER_2 = REGISTRY.register("duck_tower_2", DuckTower2Feature::new);
	public static final RegistryObject<Feature<?>> DUCK_TOWER_3 = REGISTRY.register("duck_tower_3", DuckTower3Feature::new);
	public static final RegistryObject<Feature<?>> DUCK_STATUE = REGISTRY.register("duck_statue", DuckStatueFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_HOUSE = REGISTRY.register("duck_house", DuckHouseFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_TRAP = REGISTRY.register("duck_trap", DuckTrapFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_STORAGE = REGISTRY.register("duck_storage", DuckStorageFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_LAB = REGISTRY.register("duck_lab", DuckLabFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_LAB_PLAINS = REGISTRY.register("duck_lab_plains", DuckLabPlainsFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_CAMP = REGISTRY.register("duck_camp", DuckCampFeature::new);
	public static final RegistryObject<Feature<?>> DUCK_WAREHOUSE_1 = REGISTRY.register("duck_warehouse_1", DuckWarehouse1Feature::new);
	public static final RegistryObject<Feature<?>> DUCK_WAREHOUSE_2 = REGISTRY.register("duck_warehouse_2", DuckWarehouse2Feature::new);
	public static final RegistryObject<Feature<?>> DUCK_ROBOT = REGISTRY.register("duck_robot", DuckRobotFeature::new);
	public static final RegistryObject<Feature<?>> NEXUS = REGISTRY.register("nexus", NexusFeature::new);
	public static final RegistryObject<Feature<?>> RARE_DUCK = REGISTRY.register("rare_duck", RareDuckFeature::new);
}
