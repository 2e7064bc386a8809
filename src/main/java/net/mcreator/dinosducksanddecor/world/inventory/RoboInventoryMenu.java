/*
 * A menu over a DuckAndroidEntity's inventory. It finds the bound entity through boundEntity and
 * hands that entity's container, the player inventory and 84 to addSlots.
 */
package net.mcreator.dinosducksanddecor.world.inventory;

import java.util.HashMap;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class RoboInventoryMenu extends ModMenuBase {
	/**
	 * Because this map is static, every instance of this menu in the JVM shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RoboInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosDucksAndDecorModMenus.ROBO_INVENTORY.get(), id, inv, extraData);
		DuckAndroidEntity bound = boundEntity(DuckAndroidEntity.class);
		// With no bound entity, a new 5-slot SimpleContainer is used, so the slots still exist but
		// belong to no entity.
		addSlots(bound != null ? bound.inventory : new SimpleContainer(5), inv, 84);
	}
}
