/*
 * During client setup, passes each of the four menu types from DinosDucksAndDecorModMenus, with a
 * matching screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.client.gui.DuckThingInventoryScreen;
import net.mcreator.dinosducksanddecor.client.gui.RoboInventoryScreen;
import net.mcreator.dinosducksanddecor.client.gui.RobotConstructorInventoryScreen;
import net.mcreator.dinosducksanddecor.client.gui.TapeTerminalInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosDucksAndDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with those of other mods, so the calls are
		// queued with enqueueWork to run later on the main thread. The menu handles are already
		// registered by this stage, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DinosDucksAndDecorModMenus.DUCK_THING_INVENTORY.get(), DuckThingInventoryScreen::new);
			MenuScreens.m_96206_(DinosDucksAndDecorModMenus.ROBO_INVENTORY.get(), RoboInventoryScreen::new);
			MenuScreens.m_96206_(DinosDucksAndDecorModMenus.ROBOT_CONSTRUCTOR_INVENTORY.get(), RobotConstructorInventoryScreen::new);
			MenuScreens.m_96206_(DinosDucksAndDecorModMenus.TAPE_TERMINAL_INVENTORY.get(), TapeTerminalInventoryScreen::new);
		});
	}
}
