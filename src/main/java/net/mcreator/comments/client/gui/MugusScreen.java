/*
 * Container screen for MugusMenu with one button. It copies the menu's x, y, z and entity at
 * construction and builds the button in m_7856_ after the superclass set-up. A press sends a
 * MugusButtonMessage to the server and also calls MugusButtonMessage.handleButtonAction locally
 * with the same arguments. Drawing and Escape follow the same fixed pattern as the other screens.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.MugusButtonMessage;
import net.mcreator.comments.world.inventory.MugusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

public class MugusScreen extends AbstractContainerScreen<MugusMenu> implements CommentsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; the press handler reads them, so every message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_mugus;
	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/mugus.png");

	public MugusScreen(MugusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, then a new button is built at offsets 58 and 72 from f_97735_
		// and f_97736_, sized 61 by 20; with f_97735_ = 100 and f_97736_ = 40 it sits at 158, 112.
		// The offsets are added only here.
		button_mugus = Button.m_253074_(Component.m_237115_("gui.comments.mugus.button_mugus"), e -> {
			// Button id 0 and the same coordinates go both into the packet and into the local
			// call, so the action also runs on this client.
			CommentsMod.PACKET_HANDLER.sendToServer(new MugusButtonMessage(0, x, y, z));
			MugusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		this.m_142416_(button_mugus);
	}
}
