/*
 * Client screen for SpreaderGuiMenu that draws fixed images around the menu position and offers
 * four image buttons in a two by two grid. The constructor copies world, x, y, z and entity from
 * the menu. Each button press sends a SpreaderGuiButtonMessage with its id (0 to 3) and the
 * position to the server. It then runs SpreaderGuiButtonMessage.handleButtonAction locally with
 * the same values, so both sides handle the same choice. Each frame, m_88315_ wraps the superclass
 * pass and m_7286_ supplies the images.
 */
package net.mcreator.teamspreader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.teamspreader.TeamspreaderMod;
import net.mcreator.teamspreader.init.TeamspreaderModScreens;
import net.mcreator.teamspreader.network.SpreaderGuiButtonMessage;
import net.mcreator.teamspreader.world.inventory.SpreaderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpreaderGuiScreen extends AbstractContainerScreen<SpreaderGuiMenu> implements TeamspreaderModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_blue;
	private ImageButton imagebutton_red;
	private ImageButton imagebutton_green;
	private ImageButton imagebutton_yellow;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("teamspreader:textures/screens/spreader_gui.png");
	private static final ResourceLocation PHOTO = new ResourceLocation("teamspreader:textures/screens/photo_5226965793713622114_y.png");
	private static final ResourceLocation CHOOSE = new ResourceLocation("teamspreader:textures/screens/choose.png");
	private static final ResourceLocation A_TEAM = new ResourceLocation("teamspreader:textures/screens/ateam.png");

	public SpreaderGuiScreen(SpreaderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so the BACKGROUND blit in m_7286_ covers a 0 by 0 area. Every other image
		// and every button is placed by fixed offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Accepts and ignores every update passed through the ScreenAccessor interface.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass pass so that anything it draws lies underneath; m_280072_
		// runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour leaves the textures untinted, and blending lets their
		// alpha channels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Texture size equals drawn size (400 by 257), so the image is drawn once at full scale,
		// spanning x offsets -217 to 183 and y offsets -130 to 127.
		guiGraphics.m_280163_(PHOTO, this.f_97735_ - 217, this.f_97736_ - 130, 0, 0, 400, 257, 400, 257);
		// Two 30 by 200 strips covering y offsets -94 to 106: this one at x -199 and the next at x
		// +170, on either side of the photo.
		guiGraphics.m_280163_(CHOOSE, this.f_97735_ - 199, this.f_97736_ - 94, 0, 0, 30, 200, 30, 200);
		guiGraphics.m_280163_(A_TEAM, this.f_97735_ + 170, this.f_97736_ - 94, 0, 0, 30, 200, 30, 200);
		// Blending is switched off again so later drawing in the frame is not blended by this
		// step.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the superclass never sees it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so the superclass version of this step does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The grid uses x offsets -127 and -1 and y offsets -67 and +14: green top-left, red
		// top-right, blue bottom-left, yellow bottom-right. Each button is 128 by 64 on a 128 by
		// 128 texture with a vertical offset of 64, so its second state is read from the lower
		// half.
		imagebutton_blue = new ImageButton(this.f_97735_ - 127, this.f_97736_ + 14, 128, 64, 0, 0, 64, new ResourceLocation("teamspreader:textures/screens/atlas/imagebutton_blue.png"), 128, 128, e -> {
			// Ids map as 0 blue, 1 red, 2 green, 3 yellow; the server message goes out before the
			// local call.
			TeamspreaderMod.PACKET_HANDLER.sendToServer(new SpreaderGuiButtonMessage(0, x, y, z));
			SpreaderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Buttons are rebuilt on every m_7856_ call, and their positions read f_97735_ and
		// f_97736_ only after super.m_7856_() has run.
		this.m_142416_(imagebutton_blue);
		imagebutton_red = new ImageButton(this.f_97735_ - 1, this.f_97736_ - 67, 128, 64, 0, 0, 64, new ResourceLocation("teamspreader:textures/screens/atlas/imagebutton_red.png"), 128, 128, e -> {
			TeamspreaderMod.PACKET_HANDLER.sendToServer(new SpreaderGuiButtonMessage(1, x, y, z));
			SpreaderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_red);
		imagebutton_green = new ImageButton(this.f_97735_ - 127, this.f_97736_ - 67, 128, 64, 0, 0, 64, new ResourceLocation("teamspreader:textures/screens/atlas/imagebutton_green.png"), 128, 128, e -> {
			TeamspreaderMod.PACKET_HANDLER.sendToServer(new SpreaderGuiButtonMessage(2, x, y, z));
			SpreaderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_green);
		imagebutton_yellow = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 14, 128, 64, 0, 0, 64, new ResourceLocation("teamspreader:textures/screens/atlas/imagebutton_yellow.png"), 128, 128, e -> {
			TeamspreaderMod.PACKET_HANDLER.sendToServer(new SpreaderGuiButtonMessage(3, x, y, z));
			SpreaderGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_yellow);
	}
}
