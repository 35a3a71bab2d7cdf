// Stand-in for Minecraft: a button drawn as its texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	/**
	 * Ignores hoverV; Minecraft's draws the hover row when hovered.
	 */
	public void m_88315_(GuiGraphics guiGraphics) { guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight); }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public interface OnPress { void onPress(ImageButton button); }
}
