/*
 * Shows a 176 by 166 textured panel with three buttons and no labels, taking its coordinates and
 * player from the VmguiMenu it wraps. The buttons spawn_egg, gold and money carry indexes 0, 1 and
 * 2. A click sends a VmguiButtonMessage with that index and the menu coordinates to the server,
 * then calls VmguiButtonMessage.handleButtonAction locally with the same values. Each frame draws
 * m_280273_, then super, then m_280072_, and m_7286_ paints vmgui.png.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.VmguiButtonMessage;
import net.mcreator.comments.world.inventory.VmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VmguiScreen extends AbstractContainerScreen<VmguiMenu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_spawn_egg;
	private Button button_gold;
	private Button button_money;

	public VmguiScreen(VmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so vmgui.png is drawn 1:1
		// at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/vmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super goes between the two calls, so the first draws underneath it and the last draws
		// over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture free of any tint left by earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and is never passed on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys except Escape reach the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so no text is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super first, so f_97735_ and f_97736_ hold current values before the offsets below are
		// added.
		super.m_7856_();
		button_spawn_egg = Button.m_253074_(Component.m_237115_("gui.comments.vmgui.button_spawn_egg"), e -> {
			// Index 0 goes to the server first and then to the local handler, with the same
			// coordinates.
			CommentsMod.PACKET_HANDLER.sendToServer(new VmguiButtonMessage(0, x, y, z));
			VmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 56, 72, 20).m_253136_();
		this.m_142416_(button_spawn_egg);
		button_gold = Button.m_253074_(Component.m_237115_("gui.comments.vmgui.button_gold"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new VmguiButtonMessage(1, x, y, z));
			VmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 106, 46, 20).m_253136_();
		this.m_142416_(button_gold);
		button_money = Button.m_253074_(Component.m_237115_("gui.comments.vmgui.button_money"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new VmguiButtonMessage(2, x, y, z));
			VmguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 135, 51, 20).m_253136_();
		this.m_142416_(button_money);
	}
}
