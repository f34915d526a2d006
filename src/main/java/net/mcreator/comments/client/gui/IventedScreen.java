/*
 * Draws a panel with one translated label and three buttons, each bound to an action index.
 * Pressing a button sends an IventedButtonMessage carrying its index and the menu's x, y, z to the
 * server. The same press calls IventedButtonMessage.handleButtonAction locally with identical
 * arguments. updateMenuState only sets and clears its flag, so state pushed to this screen changes
 * none of its widgets.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.IventedButtonMessage;
import net.mcreator.comments.world.inventory.IventedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IventedScreen extends AbstractContainerScreen<IventedMenu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState; no widget in this screen reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_shop;
	private Button button_fly;
	private Button button_stop;

	public IventedScreen(IventedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 values that m_7286_ passes as the sizes of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing between, so any elementType, name or state
		// passed in has no effect here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/ivented.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the base class and m_280072_ after it, which fixes their
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just around the texture draw, with an untinted shader color, and
		// disabled again afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and not passed to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at raw coordinates 17, 13, not offset by f_97735_/f_97736_ as the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.ivented.label_tablet"), 17, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the server message and the local handleButtonAction call both receive this
		// index and x, y, z, so they act on the same action number.
		button_shop = Button.m_253074_(Component.m_237115_("gui.comments.ivented.button_shop"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new IventedButtonMessage(0, x, y, z));
			IventedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 81, 46, 20).m_253136_();
		this.m_142416_(button_shop);
		// Index 1, declared second, so the index follows the order in this method, not the
		// on-screen position.
		button_fly = Button.m_253074_(Component.m_237115_("gui.comments.ivented.button_fly"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new IventedButtonMessage(1, x, y, z));
			IventedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 43, 40, 20).m_253136_();
		this.m_142416_(button_fly);
		// Index 2; placed at offset 105, 45 from the origin the background texture is drawn at.
		button_stop = Button.m_253074_(Component.m_237115_("gui.comments.ivented.button_stop"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new IventedButtonMessage(2, x, y, z));
			IventedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 45, 46, 20).m_253136_();
		this.m_142416_(button_stop);
	}
}
