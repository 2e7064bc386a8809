/*
 * Registers the mod's items with Forge's deferred item registry. Plain items are built from their
 * own item classes, and armor pieces from nested types of their item classes. Block items wrap
 * blocks held by DinosDucksAndDecorModBlocks, and spawn eggs are bound to entity types held by
 * DinosDucksAndDecorModEntities. Each static field hands a name and a constructor supplier to the
 * shared REGISTRY while the class initializes, and DeferredRegister runs those suppliers later,
 * when the item registry is filled. Block items go through the private block helper, which takes
 * the item name from the block's id and looks the block up only inside the supplier. The
 * RegistryObject handles stored here resolve to real items only after that registration has run.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.item.AmuletOfTheHoveringInfernoItem;
import net.mcreator.dinosducksanddecor.item.BottledDuckItem;
import net.mcreator.dinosducksanddecor.item.BugeBottleItem;
import net.mcreator.dinosducksanddecor.item.BurgerMealItem;
import net.mcreator.dinosducksanddecor.item.ClassyAxeItem;
import net.mcreator.dinosducksanddecor.item.DinosDucksDecorGirlItem;
import net.mcreator.dinosducksanddecor.item.DinosDucksDecorItem;
import net.mcreator.dinosducksanddecor.item.DinosaurBoneItem;
import net.mcreator.dinosducksanddecor.item.DuckAbominationMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckAndroidMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckAutomatonMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckBreadItem;
import net.mcreator.dinosducksanddecor.item.DuckMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckSpiderMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckThingArmorItem;
import net.mcreator.dinosducksanddecor.item.DuckThingMaskItem;
import net.mcreator.dinosducksanddecor.item.DuckTranslatorItem;
import net.mcreator.dinosducksanddecor.item.FyrestoneItem;
import net.mcreator.dinosducksanddecor.item.GildedFyreStoneItem;
import net.mcreator.dinosducksanddecor.item.GrimBrickItem;
import net.mcreator.dinosducksanddecor.item.GrimDustItem;
import net.mcreator.dinosducksanddecor.item.IceCreamTreatItem;
import net.mcreator.dinosducksanddecor.item.KindSoulItem;
import net.mcreator.dinosducksanddecor.item.MallardSteelItem;
import net.mcreator.dinosducksanddecor.item.OrnateRingItem;
import net.mcreator.dinosducksanddecor.item.OvermoreItem;
import net.mcreator.dinosducksanddecor.item.PlasticItem;
import net.mcreator.dinosducksanddecor.item.RemoteControllerItem;
import net.mcreator.dinosducksanddecor.item.RingThingItem;
import net.mcreator.dinosducksanddecor.item.RobotRepairKitItem;
import net.mcreator.dinosducksanddecor.item.RocketLauncherItem;
import net.mcreator.dinosducksanddecor.item.RocketPropelledGrenadeItem;
import net.mcreator.dinosducksanddecor.item.ScrewdriverItem;
import net.mcreator.dinosducksanddecor.item.ShiftStoneItem;
import net.mcreator.dinosducksanddecor.item.SodaDrinkItem;
import net.mcreator.dinosducksanddecor.item.StarTapeItem;
import net.mcreator.dinosducksanddecor.item.StarTapeSuperItem;
import net.mcreator.dinosducksanddecor.item.StarTapeUpgradeItem;
import net.mcreator.dinosducksanddecor.item.StormScaleItem;
import net.mcreator.dinosducksanddecor.item.TicketItem;
import net.mcreator.dinosducksanddecor.item.TightUniformItem;
import net.mcreator.dinosducksanddecor.item.TiredSoulItem;
import net.mcreator.dinosducksanddecor.item.WholeChickenItem;
import net.mcreator.dinosducksanddecor.item.YouGotTheDudItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The fields are filled once, in declaration order, when the class first
 * initializes, and other code reads the handles directly instead of creating an instance.
 */
public class DinosDucksAndDecorModItems {
	/**
	 * REGISTRY must stay the first static field. Java initializes static fields from top to
	 * bottom, and every later field and the block helper call REGISTRY.register. If this
	 * declaration moved below any of them, REGISTRY would still be null at that point and class
	 * initialization would fail with a NullPointerException. The namespace string given here
	 * becomes the namespace of every name registered below, block items included, so each item is
	 * identified as that namespace plus the name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dinos_ducks_and_decor");
	/**
	 * Plain items pass a name and a supplier lambda. The lambda does not run here, so GrimDustItem
	 * and the other item classes are constructed only when DeferredRegister fills the item
	 * registry. Each name must be unique within REGISTRY: registering the same name twice makes
	 * DeferredRegister.register throw, which aborts class initialization and loses every field
	 * declared after it.
	 */
	public static final RegistryObject<Item> GRIM_DUST = REGISTRY.register("grim_dust", () -> new GrimDustItem());
	/**
	 * Block items are created through block rather than register. For this field, block receives
	 * DinosDucksAndDecorModBlocks.GRIM_REMAINS, reads its id at once, and uses m_135815_ of that
	 * id as the item name. It then registers a supplier that later builds a BlockItem around
	 * GRIM_REMAINS.get(). Reading a field of DinosDucksAndDecorModBlocks here forces that class to
	 * initialize first, so its handles must already be assigned by the time this line runs.
	 */
	public static final RegistryObject<Item> GRIM_REMAINS = block(DinosDucksAndDecorModBlocks.GRIM_REMAINS);
	public static final RegistryObject<Item> GRIM_BRICK = REGISTRY.register("grim_brick", () -> new GrimBrickItem());
	public static final RegistryObject<Item> GRIM_BRICKS = block(DinosDucksAndDecorModBlocks.GRIM_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRIM_BRICKS = block(DinosDucksAndDecorModBlocks.MOSSY_GRIM_BRICKS);
	public static final RegistryObject<Item> CRACKED_GRIM_BRICKS = block(DinosDucksAndDecorModBlocks.CRACKED_GRIM_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRIM_BRICKS = block(DinosDucksAndDecorModBlocks.CHISELED_GRIM_BRICKS);
	public static final RegistryObject<Item> AWAKENED_CHISELED_GRIM_BRICKS = block(DinosDucksAndDecorModBlocks.AWAKENED_CHISELED_GRIM_BRICKS);
	/**
	 * A material item and the blocks tied to it arrive by two routes. The item goes through
	 * register with its own class and no arguments, so its settings come from FyrestoneItem's
	 * constructor. The ore and storage block below go through block and depend only on their block
	 * handles.
	 */
	public static final RegistryObject<Item> FYRESTONE = REGISTRY.register("fyrestone", () -> new FyrestoneItem());
	public static final RegistryObject<Item> FYRE_STONE_ORE = block(DinosDucksAndDecorModBlocks.FYRE_STONE_ORE);
	public static final RegistryObject<Item> FYRESTONE_BLOCK = block(DinosDucksAndDecorModBlocks.FYRESTONE_BLOCK);
	public static final RegistryObject<Item> GILDED_FYRE_STONE = REGISTRY.register("gilded_fyre_stone",
			() -> new GildedFyreStoneItem());
	/**
	 * Armor is registered through a nested type of its item class, here the Chestplate type of
	 * AmuletOfTheHoveringInfernoItem. The string passed to register, not the class name, decides
	 * the registry name. Saved stacks refer to items by that name, so renaming the class is
	 * harmless while changing the string detaches existing items.
	 */
	public static final RegistryObject<Item> AMULET_OF_THE_HOVERING_INFERNO_CHESTPLATE = REGISTRY
			.register("amulet_of_the_hovering_inferno_chestplate", () -> new AmuletOfTheHoveringInfernoItem.Chestplate());
	public static final RegistryObject<Item> SHIFT_STONE = REGISTRY.register("shift_stone",
			() -> new ShiftStoneItem());
	public static final RegistryObject<Item> SHIFT_STONE_BLOCK = block(DinosDucksAndDecorModBlocks.SHIFT_STONE_BLOCK);
	public static final RegistryObject<Item> ORNATE_RING = REGISTRY.register("ornate_ring",
			() -> new OrnateRingItem());
	public static final RegistryObject<Item> BIG_BATTERY = block(DinosDucksAndDecorModBlocks.BIG_BATTERY);
	public static final RegistryObject<Item> BLOCK_OF_UNDYING = block(DinosDucksAndDecorModBlocks.BLOCK_OF_UNDYING);
	public static final RegistryObject<Item> YOU_GOT_THE_DUD = REGISTRY.register("you_got_the_dud",
			() -> new YouGotTheDudItem());
	/**
	 * For block items the registry name comes from the block's id, not from this field's
	 * identifier. Renaming the field therefore leaves the item's name unchanged, while changing
	 * the block's id renames its item too.
	 */
	public static final RegistryObject<Item> SUSPICOUS_PLANT = block(DinosDucksAndDecorModBlocks.SUSPICOUS_PLANT);
	public static final RegistryObject<Item> KIND_SOUL = REGISTRY.register("kind_soul", () -> new KindSoulItem());
	public static final RegistryObject<Item> BOTTLED_DUCK = REGISTRY.register("bottled_duck",
			() -> new BottledDuckItem());
	public static final RegistryObject<Item> BUGE_BOTTLE = REGISTRY.register("buge_bottle",
			() -> new BugeBottleItem());
	public static final RegistryObject<Item> BUGE_GIFT_BOX = block(DinosDucksAndDecorModBlocks.BUGE_GIFT_BOX);
	public static final RegistryObject<Item> GRIM_EGG = block(DinosDucksAndDecorModBlocks.GRIM_EGG);
	public static final RegistryObject<Item> STORM_SCALE = REGISTRY.register("storm_scale",
			() -> new StormScaleItem());
	public static final RegistryObject<Item> GUTTER_TILE = block(DinosDucksAndDecorModBlocks.GUTTER_TILE);
	public static final RegistryObject<Item> GUTTER_TILE_ALT = block(DinosDucksAndDecorModBlocks.GUTTER_TILE_ALT);
	public static final RegistryObject<Item> ALTER_TILE = block(DinosDucksAndDecorModBlocks.ALTER_TILE);
	public static final RegistryObject<Item> ALTER_TILE_ALT = block(DinosDucksAndDecorModBlocks.ALTER_TILE_ALT);
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> RING_THING = REGISTRY.register("ring_thing", () -> new RingThingItem());
	public static final RegistryObject<Item> DUCK_BREAD = REGISTRY.register("duck_bread", () -> new DuckBreadItem());
	public static final RegistryObject<Item> ICE_CREAM_TREAT = REGISTRY.register("ice_cream_treat",
			() -> new IceCreamTreatItem());
	public static final RegistryObject<Item> WHOLE_CHICKEN = REGISTRY.register("whole_chicken",
			() -> new WholeChickenItem());
	public static final RegistryObject<Item> BURGER_MEAL = REGISTRY.register("burger_meal",
			() -> new BurgerMealItem());
	public static final RegistryObject<Item> SODA_DRINK = REGISTRY.register("soda_drink", () -> new SodaDrinkItem());
	public static final RegistryObject<Item> TIGHT_UNIFORM = REGISTRY.register("tight_uniform",
			() -> new TightUniformItem());
	public static final RegistryObject<Item> TIRED_SOUL = REGISTRY.register("tired_soul", () -> new TiredSoulItem());
	/**
	 * Statues and figures are ordinary block items. Whatever placement or shape behavior they have
	 * belongs to their blocks, since block passes only the block and default properties.
	 */
	public static final RegistryObject<Item> FERALD_STATUE = block(DinosDucksAndDecorModBlocks.FERALD_STATUE);
	public static final RegistryObject<Item> DUCK_CREATURE_FIGURE = block(DinosDucksAndDecorModBlocks.DUCK_CREATURE_FIGURE);
	public static final RegistryObject<Item> TALL_DUCK_CREATURE_FIGURE = block(
			DinosDucksAndDecorModBlocks.TALL_DUCK_CREATURE_FIGURE);
	public static final RegistryObject<Item> DUCK_THING_FIGURE = block(DinosDucksAndDecorModBlocks.DUCK_THING_FIGURE);
	public static final RegistryObject<Item> ALTER_GRASS = block(DinosDucksAndDecorModBlocks.ALTER_GRASS);
	/**
	 * The item registered here and the ore block on the next field are independent entries.
	 * Nothing in this file links one to the other, so any drop or crafting relation between them
	 * is defined elsewhere.
	 */
	public static final RegistryObject<Item> DINOSAUR_BONE = REGISTRY.register("dinosaur_bone",
			() -> new DinosaurBoneItem());
	public static final RegistryObject<Item> DINOSAUR_ORE = block(DinosDucksAndDecorModBlocks.DINOSAUR_ORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> DUCK_THING_STATUE = block(DinosDucksAndDecorModBlocks.DUCK_THING_STATUE);
	public static final RegistryObject<Item> STONE_DUCK_STATUE = block(DinosDucksAndDecorModBlocks.STONE_DUCK_STATUE);
	public static final RegistryObject<Item> DUCK_TRANSLATOR = REGISTRY.register("duck_translator",
			() -> new DuckTranslatorItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET_PROPELLED_GRENADE = REGISTRY.register("rocket_propelled_grenade",
			() -> new RocketPropelledGrenadeItem());
	public static final RegistryObject<Item> DUCK_THING_FIGURE_STORAGE = block(
			DinosDucksAndDecorModBlocks.DUCK_THING_FIGURE_STORAGE);
	public static final RegistryObject<Item> MALLARD_STEEL = REGISTRY.register("mallard_steel",
			() -> new MallardSteelItem());
	/**
	 * Every block item made by block gets a fresh default Item.Properties, so all of them share
	 * the same defaults, such as the usual stack size of 64. Giving one block item different
	 * settings means registering it directly with register and its own BlockItem instead of
	 * through block.
	 */
	public static final RegistryObject<Item> BLUE_SAND = block(DinosDucksAndDecorModBlocks.BLUE_SAND);
	public static final RegistryObject<Item> SHELL_CRITTERS = block(DinosDucksAndDecorModBlocks.SHELL_CRITTERS);
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());
	public static final RegistryObject<Item> HYPER_LIGHT_BIG_BATTERY = block(
			DinosDucksAndDecorModBlocks.HYPER_LIGHT_BIG_BATTERY);
	public static final RegistryObject<Item> MALLARD_STEEL_BLOCK = block(
			DinosDucksAndDecorModBlocks.MALLARD_STEEL_BLOCK);
	public static final RegistryObject<Item> ROBOT_CONSTRUCTOR = block(DinosDucksAndDecorModBlocks.ROBOT_CONSTRUCTOR);
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller",
			() -> new RemoteControllerItem());
	public static final RegistryObject<Item> ROBOT_REPAIR_KIT = REGISTRY.register("robot_repair_kit",
			() -> new RobotRepairKitItem());
	public static final RegistryObject<Item> GOOSE_STONE = block(DinosDucksAndDecorModBlocks.GOOSE_STONE);
	public static final RegistryObject<Item> SATURN_BLOCK = block(DinosDucksAndDecorModBlocks.SATURN_BLOCK);
	public static final RegistryObject<Item> DUCK_BLOCK = block(DinosDucksAndDecorModBlocks.DUCK_BLOCK);
	public static final RegistryObject<Item> DUCK_EMPLOYEE_BLOCK = block(
			DinosDucksAndDecorModBlocks.DUCK_EMPLOYEE_BLOCK);
	public static final RegistryObject<Item> DUCK_SCUTTLER_BLOCK = block(
			DinosDucksAndDecorModBlocks.DUCK_SCUTTLER_BLOCK);
	public static final RegistryObject<Item> DUCK_ROBOT_BLOCK = block(DinosDucksAndDecorModBlocks.DUCK_ROBOT_BLOCK);
	/**
	 * The mask helmets follow the same pattern as the chestplates: each registers the Helmet type
	 * nested in its item class under an explicit name. Adding another mask means a new nested type
	 * and a new unique name here.
	 */
	public static final RegistryObject<Item> DUCK_MASK_HELMET = REGISTRY.register("duck_mask_helmet",
			() -> new DuckMaskItem.Helmet());
	public static final RegistryObject<Item> DUCK_THING_MASK_HELMET = REGISTRY.register("duck_thing_mask_helmet",
			() -> new DuckThingMaskItem.Helmet());
	public static final RegistryObject<Item> DUCK_ABOMINATION_MASK_HELMET = REGISTRY
			.register("duck_abomination_mask_helmet", () -> new DuckAbominationMaskItem.Helmet());
	public static final RegistryObject<Item> DUCK_SPIDER_MASK_HELMET = REGISTRY
			.register("duck_spider_mask_helmet", () -> new DuckSpiderMaskItem.Helmet());
	public static final RegistryObject<Item> DUCK_AUTOMATON_MASK_HELMET = REGISTRY
			.register("duck_automaton_mask_helmet", () -> new DuckAutomatonMaskItem.Helmet());
	public static final RegistryObject<Item> DUCK_ANDROID_MASK_HELMET = REGISTRY
			.register("duck_android_mask_helmet", () -> new DuckAndroidMaskItem.Helmet());
	/**
	 * The chestplate registered here is the second armor piece built from a nested Chestplate
	 * type. Like the amulet, it takes no arguments, so its armor settings live entirely in
	 * DuckThingArmorItem.
	 */
	public static final RegistryObject<Item> DUCK_THING_ARMOR_CHESTPLATE = REGISTRY
			.register("duck_thing_armor_chestplate", () -> new DuckThingArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUNCE_PAD = block(DinosDucksAndDecorModBlocks.BOUNCE_PAD);
	/**
	 * The off and on bounce pads are separate blocks, so each gets its own block item. The on
	 * variant is registered much further down, after the spawn eggs. Both names derive from their
	 * block ids, so those ids must differ.
	 */
	public static final RegistryObject<Item> REDSTONE_BOUNCE_PAD_OFF = block(
			DinosDucksAndDecorModBlocks.REDSTONE_BOUNCE_PAD_OFF);
	public static final RegistryObject<Item> TAPE_TERMINAL = block(DinosDucksAndDecorModBlocks.TAPE_TERMINAL);
	/**
	 * The three tape items each have their own class and name. This file adds no shared settings
	 * between them, so any link among the base tape, its upgrade and its super form lies in those
	 * classes or elsewhere.
	 */
	public static final RegistryObject<Item> STAR_TAPE = REGISTRY.register("star_tape",
			() -> new StarTapeItem());
	public static final RegistryObject<Item> STAR_TAPE_UPGRADE = REGISTRY.register("star_tape_upgrade",
			() -> new StarTapeUpgradeItem());
	public static final RegistryObject<Item> STAR_TAPE_SUPER = REGISTRY.register("star_tape_super",
			() -> new StarTapeSuperItem());
	public static final RegistryObject<Item> DECO_TERMINAL = block(DinosDucksAndDecorModBlocks.DECO_TERMINAL);
	public static final RegistryObject<Item> DESK_TERMINAL = block(DinosDucksAndDecorModBlocks.DESK_TERMINAL);
	public static final RegistryObject<Item> COMMS_BLOCK = block(DinosDucksAndDecorModBlocks.COMMS_BLOCK);
	public static final RegistryObject<Item> INTER_DIMENSIONAL_GIFT_BOX = block(
			DinosDucksAndDecorModBlocks.INTER_DIMENSIONAL_GIFT_BOX);
	public static final RegistryObject<Item> ENCASED_SIGILSTONE_BRICKS = block(
			DinosDucksAndDecorModBlocks.ENCASED_SIGILSTONE_BRICKS);
	public static final RegistryObject<Item> ENCASED_SIGILSTONE_BRICKS_PILLAR = block(
			DinosDucksAndDecorModBlocks.ENCASED_SIGILSTONE_BRICKS_PILLAR);
	public static final RegistryObject<Item> SIGILSTONE_BRICKS = block(DinosDucksAndDecorModBlocks.SIGILSTONE_BRICKS);
	public static final RegistryObject<Item> ENCASED_SIGILSTONE = block(DinosDucksAndDecorModBlocks.ENCASED_SIGILSTONE);
	public static final RegistryObject<Item> ENCASED_SIGILSTONE_PILLAR = block(
			DinosDucksAndDecorModBlocks.ENCASED_SIGILSTONE_PILLAR);
	public static final RegistryObject<Item> SIGILSTONE = block(DinosDucksAndDecorModBlocks.SIGILSTONE);
	public static final RegistryObject<Item> ENCASED_SAPPHIRE_SIGILSTONE = block(
			DinosDucksAndDecorModBlocks.ENCASED_SAPPHIRE_SIGILSTONE);
	public static final RegistryObject<Item> ENCASED_SAPPHIRE_SIGILSTONE_PILLAR = block(
			DinosDucksAndDecorModBlocks.ENCASED_SAPPHIRE_SIGILSTONE_PILLAR);
	public static final RegistryObject<Item> ENCASED_SAPPHIRE_SIGILSTONE_STREAM = block(
			DinosDucksAndDecorModBlocks.ENCASED_SAPPHIRE_SIGILSTONE_STREAM);
	public static final RegistryObject<Item> ENCASED_RUBY_SIGILSTONE = block(
			DinosDucksAndDecorModBlocks.ENCASED_RUBY_SIGILSTONE);
	public static final RegistryObject<Item> ENCASED_RUBY_SIGILSTONE_PILLAR = block(
			DinosDucksAndDecorModBlocks.ENCASED_RUBY_SIGILSTONE_PILLAR);
	/**
	 * This field and ENCASED_RUBY_SIGILSTONE_STREAM further down are separate block items. Their
	 * names come from their blocks' ids, so the two blocks must carry different ids. Otherwise the
	 * second call to block registers a duplicate name and class initialization throws.
	 */
	public static final RegistryObject<Item> ENCASED_RUBY_SIGIL_STREAM = block(
			DinosDucksAndDecorModBlocks.ENCASED_RUBY_SIGIL_STREAM);
	public static final RegistryObject<Item> ENCASED_EMERALD_SIGILSTONE = block(
			DinosDucksAndDecorModBlocks.ENCASED_EMERALD_SIGILSTONE);
	public static final RegistryObject<Item> ENCASED_EMERALD_SIGILSTONE_PILLAR = block(
			DinosDucksAndDecorModBlocks.ENCASED_EMERALD_SIGILSTONE_PILLAR);
	public static final RegistryObject<Item> ENCASED_RUBY_SIGILSTONE_STREAM = block(
			DinosDucksAndDecorModBlocks.ENCASED_RUBY_SIGILSTONE_STREAM);
	public static final RegistryObject<Item> ENCASED_SIGILSTONE_ORANGE = block(
			DinosDucksAndDecorModBlocks.ENCASED_SIGILSTONE_ORANGE);
	/**
	 * The retro blocks are registered one block item per block, including the upper and lower
	 * brick variants. Each variant needs its own field, because block registers exactly one item
	 * per block handle it receives.
	 */
	public static final RegistryObject<Item> RETRO_GIFT_BOX = block(DinosDucksAndDecorModBlocks.RETRO_GIFT_BOX);
	public static final RegistryObject<Item> RETRO_GRASS = block(DinosDucksAndDecorModBlocks.RETRO_GRASS);
	public static final RegistryObject<Item> RETRO_DIRT = block(DinosDucksAndDecorModBlocks.RETRO_DIRT);
	public static final RegistryObject<Item> RETRO_DARK_GRASS = block(DinosDucksAndDecorModBlocks.RETRO_DARK_GRASS);
	public static final RegistryObject<Item> RETRO_DARK_DIRT = block(DinosDucksAndDecorModBlocks.RETRO_DARK_DIRT);
	public static final RegistryObject<Item> RETRO_TEMPLE_BRICK = block(DinosDucksAndDecorModBlocks.RETRO_TEMPLE_BRICK);
	public static final RegistryObject<Item> RETRO_TEMPLE_FLOOR = block(DinosDucksAndDecorModBlocks.RETRO_TEMPLE_FLOOR);
	public static final RegistryObject<Item> RETRO_DARK_TEMPLE_BRICK = block(
			DinosDucksAndDecorModBlocks.RETRO_DARK_TEMPLE_BRICK);
	public static final RegistryObject<Item> RETRO_DARK_TEMPLE_FLOOR = block(
			DinosDucksAndDecorModBlocks.RETRO_DARK_TEMPLE_FLOOR);
	public static final RegistryObject<Item> RETRO_DARK_TEMPLE_BRICK_LOWER = block(
			DinosDucksAndDecorModBlocks.RETRO_DARK_TEMPLE_BRICK_LOWER);
	public static final RegistryObject<Item> RETRO_TEMPLE_BRICK_LOWER = block(
			DinosDucksAndDecorModBlocks.RETRO_TEMPLE_BRICK_LOWER);
	public static final RegistryObject<Item> RETRO_BUSH = block(DinosDucksAndDecorModBlocks.RETRO_BUSH);
	public static final RegistryObject<Item> RETRO_DARK_BUSH = block(DinosDucksAndDecorModBlocks.RETRO_DARK_BUSH);
	/**
	 * The ghost set mixes one plain item, OVERMORE, into a run of block items. Interleaving is
	 * harmless because each field only adds an entry to REGISTRY, and field position matters only
	 * in that every field must come after REGISTRY.
	 */
	public static final RegistryObject<Item> GHOST_GIFT_BOX = block(DinosDucksAndDecorModBlocks.GHOST_GIFT_BOX);
	public static final RegistryObject<Item> OVERMORE = REGISTRY.register("overmore", () -> new OvermoreItem());
	public static final RegistryObject<Item> GHOST_VOID = block(DinosDucksAndDecorModBlocks.GHOST_VOID);
	public static final RegistryObject<Item> GHOST_STONE = block(DinosDucksAndDecorModBlocks.GHOST_STONE);
	public static final RegistryObject<Item> GHOST_SLAB = block(DinosDucksAndDecorModBlocks.GHOST_SLAB);
	public static final RegistryObject<Item> GHOST_LEAVES = block(DinosDucksAndDecorModBlocks.GHOST_LEAVES);
	public static final RegistryObject<Item> GHOST_PLANT = block(DinosDucksAndDecorModBlocks.GHOST_PLANT);
	public static final RegistryObject<Item> GHOST_SCAFFOLDING = block(DinosDucksAndDecorModBlocks.GHOST_SCAFFOLDING);
	public static final RegistryObject<Item> GHOST_SCAFFOLDING_ALT = block(
			DinosDucksAndDecorModBlocks.GHOST_SCAFFOLDING_ALT);
	public static final RegistryObject<Item> GHOST_PLATFORM = block(DinosDucksAndDecorModBlocks.GHOST_PLATFORM);
	public static final RegistryObject<Item> GHOST_BOX = block(DinosDucksAndDecorModBlocks.GHOST_BOX);
	public static final RegistryObject<Item> GHOST_CRATE = block(DinosDucksAndDecorModBlocks.GHOST_CRATE);
	public static final RegistryObject<Item> GHOST_CRATE_ALT = block(DinosDucksAndDecorModBlocks.GHOST_CRATE_ALT);
	public static final RegistryObject<Item> GHOST_BEAM = block(DinosDucksAndDecorModBlocks.GHOST_BEAM);
	public static final RegistryObject<Item> GHOST_BEAM_PLATFORM = block(DinosDucksAndDecorModBlocks.GHOST_BEAM_PLATFORM);
	public static final RegistryObject<Item> GHOST_TREE_BASE = block(DinosDucksAndDecorModBlocks.GHOST_TREE_BASE);
	public static final RegistryObject<Item> GHOST_TREE = block(DinosDucksAndDecorModBlocks.GHOST_TREE);
	public static final RegistryObject<Item> GHOST_TREE_BRANCH = block(DinosDucksAndDecorModBlocks.GHOST_TREE_BRANCH);
	public static final RegistryObject<Item> GHOST_BUSH = block(DinosDucksAndDecorModBlocks.GHOST_BUSH);
	public static final RegistryObject<Item> GHOST_VINE = block(DinosDucksAndDecorModBlocks.GHOST_VINE);
	/**
	 * The pipe pieces come as normal, middle, flipped and orange forms, each a separate block with
	 * its own block item. Adding a form needs both a new block in DinosDucksAndDecorModBlocks and
	 * a new field here.
	 */
	public static final RegistryObject<Item> GHOST_PIPE = block(DinosDucksAndDecorModBlocks.GHOST_PIPE);
	public static final RegistryObject<Item> GHOST_PIPE_MIDDLE = block(DinosDucksAndDecorModBlocks.GHOST_PIPE_MIDDLE);
	public static final RegistryObject<Item> GHOST_PIPE_FLIPPED = block(DinosDucksAndDecorModBlocks.GHOST_PIPE_FLIPPED);
	public static final RegistryObject<Item> GHOST_PIPE_MIDDLE_FLIPPED = block(
			DinosDucksAndDecorModBlocks.GHOST_PIPE_MIDDLE_FLIPPED);
	public static final RegistryObject<Item> GHOST_PIPE_ORANGE = block(DinosDucksAndDecorModBlocks.GHOST_PIPE_ORANGE);
	public static final RegistryObject<Item> GHOST_PIPE_MIDDLE_ORANGE = block(
			DinosDucksAndDecorModBlocks.GHOST_PIPE_MIDDLE_ORANGE);
	public static final RegistryObject<Item> GHOST_PIPE_ORANGE_FLIPPED = block(
			DinosDucksAndDecorModBlocks.GHOST_PIPE_ORANGE_FLIPPED);
	public static final RegistryObject<Item> GHOST_PIPE_MIDDLE_ORANGE_FLIPPED = block(
			DinosDucksAndDecorModBlocks.GHOST_PIPE_MIDDLE_ORANGE_FLIPPED);
	/**
	 * The axe goes through register with a no-argument constructor. This file passes it no
	 * properties, so any tool settings come from ClassyAxeItem itself.
	 */
	public static final RegistryObject<Item> CLASSY_AXE = REGISTRY.register("classy_axe", () -> new ClassyAxeItem());
	public static final RegistryObject<Item> DINOS_DUCKS_DECOR = REGISTRY.register("dinos_ducks_decor",
			() -> new DinosDucksDecorItem());
	public static final RegistryObject<Item> DINOS_DUCKS_DECOR_GIRL = REGISTRY.register("dinos_ducks_decor_girl",
			() -> new DinosDucksDecorGirlItem());
	public static final RegistryObject<Item> GOD_SENT_PLANT = block(DinosDucksAndDecorModBlocks.GOD_SENT_PLANT);
	public static final RegistryObject<Item> CURSEFORGE_WONT_LET_ME_UPLOAD_WITHOUT_ADDING_SOMETHING = block(
			DinosDucksAndDecorModBlocks.CURSEFORGE_WONT_LET_ME_UPLOAD_WITHOUT_ADDING_SOMETHING);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier. Passing the
	 * RegistryObject from DinosDucksAndDecorModEntities lets the egg be built before that entity
	 * type is looked up; the egg resolves it when needed. The two ints are the egg's base and spot
	 * colors as packed color values, and each egg gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> DUCK_CREATURE_SPAWN_EGG = REGISTRY
			.register("duck_creature_spawn_egg",
					() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_CREATURE, -256, -13421773,
							new Item.Properties()));
	/**
	 * This egg shares the base value -256 with DUCK_CREATURE_SPAWN_EGG and differs only in the
	 * second value: -16777216 instead of -13421773. The two eggs therefore share a base color and
	 * differ only in their spots.
	 */
	public static final RegistryObject<Item> TALL_DUCK_CREATURE_SPAWN_EGG = REGISTRY.register(
			"tall_duck_creature_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.TALL_DUCK_CREATURE,
					-256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_THING_SPAWN_EGG = REGISTRY.register("duck_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_THING, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WAGE_THING_SPAWN_EGG = REGISTRY.register("wage_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.WAGE_THING, -256, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CAKED_DUCK_SPAWN_EGG = REGISTRY.register("caked_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.CAKED_DUCK, -256, -52378, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_FISH_SPAWN_EGG = REGISTRY.register("duck_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_FISH, -256, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SCUTTLER_SPAWN_EGG = REGISTRY.register("duck_scuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_SCUTTLER, -256, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_ABOMINATION_SPAWN_EGG = REGISTRY.register(
			"duck_abomination_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_ABOMINATION,
					-256, -16777114, new Item.Properties()));
	/**
	 * This egg and DUCK_PEST_SPAWN_EGG use -3355648 as their base value instead of the -256 that
	 * most eggs here use. Their spot values also differ from each other: -13434829 here and
	 * -6711040 there.
	 */
	public static final RegistryObject<Item> DUCK_EGG_SPAWN_EGG = REGISTRY.register("duck_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_EGG, -3355648, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> DUCK_PEST_SPAWN_EGG = REGISTRY.register("duck_pest_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_PEST, -3355648, -6711040,
					new Item.Properties()));
	public static final RegistryObject<Item> DUCK_AUTOMATON_SPAWN_EGG = REGISTRY.register(
			"duck_automaton_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_AUTOMATON,
					-256, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_ANDROID_SPAWN_EGG = REGISTRY.register("duck_android_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.DUCK_ANDROID, -256, -13434727,
					new Item.Properties()));
	/**
	 * The hostile android egg keeps the base -256 of DUCK_ANDROID_SPAWN_EGG but uses -103 as its
	 * spot value instead of -13434727. The two entity types still get distinct eggs, because each
	 * egg is bound to its own entity supplier.
	 */
	public static final RegistryObject<Item> HOSTILE_DUCK_ANDROID_SPAWN_EGG = REGISTRY.register(
			"hostile_duck_android_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.HOSTILE_DUCK_ANDROID,
					-256, -103, new Item.Properties()));
	/**
	 * This egg and REPROGRAMED_MACHINE_SPAWN_EGG share the base value -16764109.
	 * INACTIVE_MACHINE_SPAWN_EGG instead uses -13421773, the same int that DUCK_CREATURE_SPAWN_EGG
	 * passes as its spot value.
	 */
	public static final RegistryObject<Item> STEELWING_SPAWN_EGG = REGISTRY.register("steelwing_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.STEELWING, -16764109, -6711040,
					new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_MACHINE_SPAWN_EGG = REGISTRY.register(
			"inactive_machine_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.INACTIVE_MACHINE,
					-13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REPROGRAMED_MACHINE_SPAWN_EGG = REGISTRY.register(
			"reprogramed_machine_spawn_egg", () -> new ForgeSpawnEggItem(DinosDucksAndDecorModEntities.REPROGRAMED_MACHINE,
					-16764109, -10027009, new Item.Properties()));
	/**
	 * The fields after the spawn eggs are ordinary block items again. Their position carries no
	 * meaning beyond coming after REGISTRY and after the DinosDucksAndDecorModBlocks fields they
	 * read being assigned.
	 */
	public static final RegistryObject<Item> ALTER_TILE_BLACK = block(DinosDucksAndDecorModBlocks.ALTER_TILE_BLACK);
	public static final RegistryObject<Item> ALTER_TILE_BLACK_ALT = block(
			DinosDucksAndDecorModBlocks.ALTER_TILE_BLACK_ALT);
	public static final RegistryObject<Item> ALTER_GRASS_DARK = block(DinosDucksAndDecorModBlocks.ALTER_GRASS_DARK);
	public static final RegistryObject<Item> DUCK_THING_STATUE_TOP = block(
			DinosDucksAndDecorModBlocks.DUCK_THING_STATUE_TOP);
	public static final RegistryObject<Item> REDSTONE_BOUNCE_PAD_ON = block(
			DinosDucksAndDecorModBlocks.REDSTONE_BOUNCE_PAD_ON);
	/**
	 * This is the last field, so its registration is the final entry this class adds to REGISTRY
	 * during initialization.
	 */
	public static final RegistryObject<Item> MALLARD_STEEL_TILES = block(
			DinosDucksAndDecorModBlocks.MALLARD_STEEL_TILES);

	/**
	 * The block helper wraps a block handle in a BlockItem entry under the block's own name. getId
	 * can be read at once, because a RegistryObject carries its id from creation. block.get()
	 * stays inside the lambda because the block itself exists only after the block registry is
	 * filled; calling get() outside it would fail during class initialization. The returned handle
	 * is what each field above stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter. Each time DeferredRegister runs the supplier,
		// it builds a new BlockItem around the resolved block with fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
