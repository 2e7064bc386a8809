/*
 * Client screen for a container menu sized 172 by 164 that draws a panel, an overlay, and any
 * living entity that ReturnInactiveMachineProcedure returns for the world and player. One image
 * button is created on each initialisation. It is drawn only while
 * RobotCreatorButtonDisplayProcedure holds for the player, and its click acts only then. A click
 * sends a message with id 0 and the stored position to the server, then runs the same button
 * handler on the client. The button is also stored in the guistate map, which is the same object
 * the menu class exposes.
 */
package net.mcreator.dinosducksanddecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosducksanddecor.DinosDucksAndDecorMod;
import net.mcreator.dinosducksanddecor.network.RobotConstructorInventoryButtonMessage;
import net.mcreator.dinosducksanddecor.procedures.ReturnInactiveMachineProcedure;
import net.mcreator.dinosducksanddecor.procedures.RobotCreatorButtonDisplayProcedure;
import net.mcreator.dinosducksanddecor.world.inventory.RobotConstructorInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RobotConstructorInventoryScreen extends AbstractContainerScreen<RobotConstructorInventoryMenu> {
	private final static HashMap<String, Object> guistate = RobotConstructorInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null until that runs; each later call replaces it with a new button.
	 */
	ImageButton imagebutton_robouibutton;

	public RobotConstructorInventoryScreen(RobotConstructorInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinos_ducks_and_decor:textures/screens/robot_constructor_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other result, null included, skips the entity.
		// The angles come from the mouse offset from the anchor divided by 40: with the mouse 40
		// left of x+47, the value is atan(1), about 0.785, and at the anchor it is 0.
		if (ReturnInactiveMachineProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 47, this.f_97736_ + 59, 11, (float) Math.atan((this.f_97735_ + 47 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 9 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set up for the two texture draws and blending is switched off
		// afterwards, so state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/robomakerui.png"), this.f_97735_ + 12, this.f_97736_ + 4, 0, 0, 148, 78, 148, 78);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here instead of going to the parent; other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 27 by 22 at offset 129, 26 from the panel's draw point. Its atlas is 27 by
		// 44, twice the button height.
		imagebutton_robouibutton = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 26, 27, 22, 0, 0, 22, new ResourceLocation("dinos_ducks_and_decor:textures/screens/atlas/imagebutton_robouibutton.png"),
				27, 44, e -> {
					// The display check runs again on click, so a click while it is false sends
					// nothing and changes nothing.
					if (RobotCreatorButtonDisplayProcedure.execute(entity)) {
						// The server message goes first, then the same handler runs locally with
						// identical arguments, so both sides act on button 0 at this position.
						DinosDucksAndDecorMod.PACKET_HANDLER.sendToServer(new RobotConstructorInventoryButtonMessage(0, x, y, z));
						RobotConstructorInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the check is false the parent render is skipped entirely, so the button is
				// invisible.
				if (RobotCreatorButtonDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Putting the button under a fixed key in the shared map replaces any button stored by an
		// earlier initialisation.
		guistate.put("button:imagebutton_robouibutton", imagebutton_robouibutton);
		this.m_142416_(imagebutton_robouibutton);
	}
}
