/*
 * A menu whose slots are always backed by a new 2-slot SimpleContainer, passed with the player
 * inventory and 148 to addSlots; no entity is looked up.
 */
package net.mcreator.dinosducksanddecor.world.inventory;

import java.util.HashMap;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class TapeTerminalInventoryMenu extends ModMenuBase {
	/**
	 * Because this map is static, every instance of this menu in the JVM shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TapeTerminalInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosDucksAndDecorModMenus.TAPE_TERMINAL_INVENTORY.get(), id, inv, extraData);
		addSlots(new SimpleContainer(2), inv, 148);
	}
}
