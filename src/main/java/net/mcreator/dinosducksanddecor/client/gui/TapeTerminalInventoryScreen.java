/*
 * Client-side screen for the tape terminal menu, tied to the block position and player copied from
 * its menu. Each frame it draws a fixed 176×230 background and a panel, then overlays chosen by
 * procedure checks run against that position. Three image buttons each send a message carrying
 * their index (0, 1 or 2) and the position to the server, and also run the same handler locally.
 * The buttons are shared through the menu's static guistate map.
 */
package net.mcreator.dinosducksanddecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosducksanddecor.DinosDucksAndDecorMod;
import net.mcreator.dinosducksanddecor.network.TapeTerminalInventoryButtonMessage;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay00Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay01Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay02Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay03Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay04Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay05Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay06Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay07Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay08Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay09Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay10Procedure;
import net.mcreator.dinosducksanddecor.procedures.SignalDisplay11Procedure;
import net.mcreator.dinosducksanddecor.procedures.WifiDisplay0Procedure;
import net.mcreator.dinosducksanddecor.procedures.WifiDisplay1Procedure;
import net.mcreator.dinosducksanddecor.procedures.WifiDisplay2Procedure;
import net.mcreator.dinosducksanddecor.procedures.WifiDisplay3Procedure;
import net.mcreator.dinosducksanddecor.world.inventory.TapeTerminalInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TapeTerminalInventoryScreen extends AbstractContainerScreen<TapeTerminalInventoryMenu> {
	/**
	 * This is the same static map held by TapeTerminalInventoryMenu, so buttons stored by m_7856_
	 * can be read through the menu class; each init overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = TapeTerminalInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tapeuibutton;
	ImageButton imagebutton_tapeuibutton1;
	ImageButton imagebutton_refreshbuttonwifi;

	/**
	 * World, block coordinates and player come from the menu, so every draw check and button
	 * message refers to the block the menu was opened for; the two numbers set below are the size
	 * used for the background draw in m_7286_.
	 */
	public TapeTerminalInventoryScreen(TapeTerminalInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"dinos_ducks_and_decor:textures/screens/tape_terminal_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled so transparent overlay pixels
		// let the panel show through; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size (176×230), so the background is drawn at one texel
		// per pixel from the screen origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/tapeui.png"),
				this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 148, 126, 148, 126);
		// All twelve signal checks query the same block and draw to the same 113×36 spot at offset
		// (+30, +22); if several return true, the later one covers the earlier, so with 03 and 07
		// both true only sig07 is seen.
		if (SignalDisplay00Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig00.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig01.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig02.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig03.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig04.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig05.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig06.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig07.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig08.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig09.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig10.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		if (SignalDisplay11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/sig11.png"),
					this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 113, 36, 113, 36);
		// Wifi checks run from 3 down to 0 and map in reverse order to signalindicator0 to
		// signalindicator3; all draw one 12×12 icon at (+81, +65), inside the 14×14 area of the
		// refresh button placed at (+80, +64).
		if (WifiDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/signalindicator0.png"),
					this.f_97735_ + 81, this.f_97736_ + 65, 0, 0, 12, 12, 12, 12);
		if (WifiDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/signalindicator1.png"),
					this.f_97735_ + 81, this.f_97736_ + 65, 0, 0, 12, 12, 12, 12);
		if (WifiDisplay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/signalindicator2.png"),
					this.f_97735_ + 81, this.f_97736_ + 65, 0, 0, 12, 12, 12, 12);
		if (WifiDisplay0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dinos_ducks_and_decor:textures/screens/signalindicator3.png"),
					this.f_97735_ + 81, this.f_97736_ + 65, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on the client player; returning true keeps the
		// parent from also acting on the key, while every other key goes to the parent.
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

	/**
	 * Overridden with an empty body and no super call, so none of the parent's behaviour for this
	 * step runs.
	 */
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
		// Positions are computed after the parent call from the f_97735_ and f_97736_ values at
		// that moment. The 26×20 button reads a 26×40 atlas with a 20-pixel vertical offset, so
		// the atlas holds two stacked images of the button.
		this.imagebutton_tapeuibutton = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 43, 26, 20, 0, 0, 20,
				new ResourceLocation("dinos_ducks_and_decor:textures/screens/atlas/imagebutton_tapeuibutton.png"), 26,
				40, e -> {
					// The message goes to the server, and handleButtonAction is also called
					// directly on the client with the same index and position, so the handler runs
					// on both sides.
					DinosDucksAndDecorMod.PACKET_HANDLER.sendToServer(new TapeTerminalInventoryButtonMessage(0, x, y, z));
					TapeTerminalInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under a fixed key before m_142416_ registers it with the screen.
		guistate.put("button:imagebutton_tapeuibutton", imagebutton_tapeuibutton);
		this.m_142416_(imagebutton_tapeuibutton);
		// The second button sends index 1; at 28×25 its atlas is 28×50 with a 25-pixel offset,
		// following the same two-image layout.
		this.imagebutton_tapeuibutton1 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 101, 28, 25, 0, 0, 25,
				new ResourceLocation("dinos_ducks_and_decor:textures/screens/atlas/imagebutton_tapeuibutton1.png"), 28,
				50, e -> {
					DinosDucksAndDecorMod.PACKET_HANDLER.sendToServer(new TapeTerminalInventoryButtonMessage(1, x, y, z));
					TapeTerminalInventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tapeuibutton1", imagebutton_tapeuibutton1);
		this.m_142416_(imagebutton_tapeuibutton1);
		// The refresh button sends index 2 and overlaps the wifi icon drawn in m_7286_.
		this.imagebutton_refreshbuttonwifi = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 64, 14, 14, 0, 0, 14,
				new ResourceLocation("dinos_ducks_and_decor:textures/screens/atlas/imagebutton_refreshbuttonwifi.png"),
				14, 28, e -> {
					DinosDucksAndDecorMod.PACKET_HANDLER.sendToServer(new TapeTerminalInventoryButtonMessage(2, x, y, z));
					TapeTerminalInventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_refreshbuttonwifi", imagebutton_refreshbuttonwifi);
		this.m_142416_(imagebutton_refreshbuttonwifi);
	}
}
