// Stand-in for Minecraft: a screen over a menu, its panel centred in the window.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public Minecraft f_96541_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<ImageButton> buttons = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	protected void m_142416_(ImageButton button) { buttons.add(button); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> button.m_88315_(guiGraphics));
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	/**
	 * Only buttons are checked and the first hit wins; Minecraft's also handles slot clicks.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
		for (ImageButton button : buttons)
			if (button.m_5953_(mouseX, mouseY)) {
				button.onPress().onPress(button);
				return true;
			}
		return false;
	}
	/**
	 * Always false here; Minecraft's closes the screen on escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
