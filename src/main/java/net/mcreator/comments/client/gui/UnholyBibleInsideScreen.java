/*
 * Shows a 176 by 166 textured panel with two translated labels and two buttons, taking its
 * coordinates and player from the UnholyBibleInsideMenu it wraps. Button 0 (take_cross) and button
 * 1 (naaahhhh) each send an UnholyBibleInsideButtonMessage to the server with their index and the
 * menu coordinates, then call UnholyBibleInsideButtonMessage.handleButtonAction on the client with
 * the same values. Rendering runs m_280273_, super and m_280072_ in that order, while m_7286_
 * paints the background image and m_280003_ places the labels.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.UnholyBibleInsideButtonMessage;
import net.mcreator.comments.world.inventory.UnholyBibleInsideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class UnholyBibleInsideScreen extends AbstractContainerScreen<UnholyBibleInsideMenu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_take_cross;
	private Button button_naaahhhh;

	public UnholyBibleInsideScreen(UnholyBibleInsideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values act as both the drawn size and the full texture size in
		// m_7286_, so unholy_bible_inside.png is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/unholy_bible_inside.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super sits between the other two calls, so its content covers what the first call drew,
		// and the last call draws over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Turning blending on with the default function lets the texture's alpha show what lies
		// behind it. Blending is switched off right after the draw.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape get the normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets have no f_97735_/f_97736_ term, while the buttons add those values
		// explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.unholy_bible_inside.label_unholy_bible"), 12, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.unholy_bible_inside.label_there_is_a_cross_inside"), 15, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super goes first so f_97735_ and f_97736_ are current before the buttons use them.
		super.m_7856_();
		button_take_cross = Button.m_253074_(Component.m_237115_("gui.comments.unholy_bible_inside.button_take_cross"), e -> {
			// The server message is sent before the local handler runs, and both receive index 0.
			CommentsMod.PACKET_HANDLER.sendToServer(new UnholyBibleInsideButtonMessage(0, x, y, z));
			UnholyBibleInsideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 73, 77, 20).m_253136_();
		this.m_142416_(button_take_cross);
		button_naaahhhh = Button.m_253074_(Component.m_237115_("gui.comments.unholy_bible_inside.button_naaahhhh"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new UnholyBibleInsideButtonMessage(1, x, y, z));
			UnholyBibleInsideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 113, 67, 20).m_253136_();
		this.m_142416_(button_naaahhhh);
	}
}
