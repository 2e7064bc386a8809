// Stand-in for Minecraft's InventoryScreen: drawing an entity in a screen is recorded on the GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}
}
