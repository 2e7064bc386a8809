/*
 * Registers the mod's four menu types with Forge's deferred menu register, each built through
 * IForgeMenuType.create so its constructor receives the window id, the player inventory and the
 * extra data buffer sent when the menu is opened on the client.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.world.inventory.DuckThingInventoryMenu;
import net.mcreator.dinosducksanddecor.world.inventory.RoboInventoryMenu;
import net.mcreator.dinosducksanddecor.world.inventory.RobotConstructorInventoryMenu;
import net.mcreator.dinosducksanddecor.world.inventory.TapeTerminalInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosDucksAndDecorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dinos_ducks_and_decor");
	/**
	 * The suppliers run during the menu registry event, and DinosDucksAndDecorModScreens reads
	 * these handles with get() during client setup, so a menu added here also needs a screen
	 * pairing there.
	 */
	public static final RegistryObject<MenuType<DuckThingInventoryMenu>> DUCK_THING_INVENTORY = REGISTRY.register("duck_thing_inventory", () -> IForgeMenuType.create(DuckThingInventoryMenu::new));
	public static final RegistryObject<MenuType<RoboInventoryMenu>> ROBO_INVENTORY = REGISTRY.register("robo_inventory", () -> IForgeMenuType.create(RoboInventoryMenu::new));
	public static final RegistryObject<MenuType<RobotConstructorInventoryMenu>> ROBOT_CONSTRUCTOR_INVENTORY = REGISTRY.register("robot_constructor_inventory", () -> IForgeMenuType.create(RobotConstructorInventoryMenu::new));
	public static final RegistryObject<MenuType<TapeTerminalInventoryMenu>> TAPE_TERMINAL_INVENTORY = REGISTRY.register("tape_terminal_inventory", () -> IForgeMenuType.create(TapeTerminalInventoryMenu::new));
}
