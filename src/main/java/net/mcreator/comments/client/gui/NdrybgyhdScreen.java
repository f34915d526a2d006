/*
 * Draws a panel with one translated label and four buttons, each bound to an action index from 0
 * to 3. A press sends an NdrybgyhdButtonMessage with that index and the menu's x, y, z to the
 * server. The same press calls NdrybgyhdButtonMessage.handleButtonAction locally with identical
 * arguments. updateMenuState sets and clears its flag with nothing between, so state handed to the
 * screen alters no widget. Escape is consumed here, while other keys reach the base screen.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.NdrybgyhdButtonMessage;
import net.mcreator.comments.world.inventory.NdrybgyhdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NdrybgyhdScreen extends AbstractContainerScreen<NdrybgyhdMenu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled only inside updateMenuState and read by no widget in this screen.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_debug;
	private Button button_recnal;
	private Button button_pacman;
	private Button button_poop;

	public NdrybgyhdScreen(NdrybgyhdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 values that m_7286_ reuses as the background sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Both assignments run back to back, so the call never changes the screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/ndrybgyhd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_280273_, the base class, then m_280072_, so later calls paint over
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled only for the texture, then blending is
		// switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, bypassing the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys are handed to the base class and its answer returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Raw coordinates 10, 8 are used, without the f_97735_/f_97736_ offset the buttons get.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.ndrybgyhd.label_debug"), 10, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. Indices follow declaration order, so inserting a button above would shift the
		// action each later one sends.
		button_debug = Button.m_253074_(Component.m_237115_("gui.comments.ndrybgyhd.button_debug"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new NdrybgyhdButtonMessage(0, x, y, z));
			NdrybgyhdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 50, 77, 20).m_253136_();
		this.m_142416_(button_debug);
		// Index 1; the server message and local handleButtonAction get the same index and x, y, z.
		button_recnal = Button.m_253074_(Component.m_237115_("gui.comments.ndrybgyhd.button_recnal"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new NdrybgyhdButtonMessage(1, x, y, z));
			NdrybgyhdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 20, 56, 20).m_253136_();
		this.m_142416_(button_recnal);
		// Index 2, at offset 4, 22 from the background's drawing origin.
		button_pacman = Button.m_253074_(Component.m_237115_("gui.comments.ndrybgyhd.button_pacman"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new NdrybgyhdButtonMessage(2, x, y, z));
			NdrybgyhdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 22, 56, 20).m_253136_();
		this.m_142416_(button_pacman);
		// Index 3; its x offset of -156 puts it 156 pixels left of the origin the background
		// texture is drawn from.
		button_poop = Button.m_253074_(Component.m_237115_("gui.comments.ndrybgyhd.button_poop"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new NdrybgyhdButtonMessage(3, x, y, z));
			NdrybgyhdButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 156, this.f_97736_ + 75, 46, 20).m_253136_();
		this.m_142416_(button_poop);
	}
}
