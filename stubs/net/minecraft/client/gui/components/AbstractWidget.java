// Stand-in for Minecraft's AbstractWidget: a rectangle on a screen that renders and takes clicks.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected final int x, y;
	protected final int f_93618_, f_93619_;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	public abstract void m_5716_(double mouseX, double mouseY);

	/**
	 * Any mouse button counts here; Minecraft's widget also checks that the button is valid and
	 * that the widget is active.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_ || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}
