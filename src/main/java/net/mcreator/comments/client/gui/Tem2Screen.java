/*
 * Draws a fixed 176 by 166 textured panel with ten translated text labels and five buttons, taking
 * its coordinates and player from the Tem2Menu it wraps. Each button click sends a
 * Tem2ButtonMessage to the server, carrying the button's index (0 to 4) and those coordinates, and
 * then runs Tem2ButtonMessage.handleButtonAction locally with the same arguments. m_88315_ draws
 * each frame in three steps around super, m_7286_ paints the texture and m_280003_ writes the
 * labels. Escape is intercepted in m_7933_, and every other key falls through to the superclass.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.Tem2ButtonMessage;
import net.mcreator.comments.world.inventory.Tem2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Tem2Screen extends AbstractContainerScreen<Tem2Menu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_iron;
	private Button button_gold;
	private Button button_emerald;
	private Button button_tem_flakes;
	private Button button_secret_pickaxe;

	public Tem2Screen(Tem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the full texture size, so
		// the image is shown 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/tem_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super so its output lies underneath, and m_280072_
		// runs last so it lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the texture from being tinted by a
		// color left over from earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and matches the drawn size, so the whole tem_2.png image
		// is copied once, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. It calls m_6915_ on the
		// player and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape keeps the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ term, unlike the buttons below. All ten
		// labels share one color value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_tem_shop"), 10, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_x1"), 115, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_x4"), 161, 40, -12829636, false);
		// A y of -22 puts this label above the 0..166 range of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_x10"), 144, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_g"), 29, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_empty"), 7, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_out"), 55, 38, -12829636, false);
		// At -55, 191 this label lies left of and below the 176 by 166 panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_x11"), -55, 191, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_1"), 105, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.tem_2.label_use_g_to_buy"), 104, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_, which every button position below adds
		// to, hold current values before the buttons are placed.
		super.m_7856_();
		// Index 0. The message goes to the server before the local handleButtonAction call, and
		// both use the same index and coordinates.
		button_iron = Button.m_253074_(Component.m_237115_("gui.comments.tem_2.button_iron"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Tem2ButtonMessage(0, x, y, z));
			Tem2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 9, 46, 20).m_253136_();
		// Registering the button keeps it drawn and clickable. The field is reassigned each time
		// m_7856_ runs.
		this.m_142416_(button_iron);
		button_gold = Button.m_253074_(Component.m_237115_("gui.comments.tem_2.button_gold"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Tem2ButtonMessage(1, x, y, z));
			Tem2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 35, 46, 20).m_253136_();
		this.m_142416_(button_gold);
		button_emerald = Button.m_253074_(Component.m_237115_("gui.comments.tem_2.button_emerald"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Tem2ButtonMessage(2, x, y, z));
			Tem2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 198, 61, 20).m_253136_();
		this.m_142416_(button_emerald);
		button_tem_flakes = Button.m_253074_(Component.m_237115_("gui.comments.tem_2.button_tem_flakes"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Tem2ButtonMessage(3, x, y, z));
			Tem2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 53, 77, 20).m_253136_();
		this.m_142416_(button_tem_flakes);
		button_secret_pickaxe = Button.m_253074_(Component.m_237115_("gui.comments.tem_2.button_secret_pickaxe"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Tem2ButtonMessage(4, x, y, z));
			Tem2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ - 26, 119, 20).m_253136_();
		this.m_142416_(button_secret_pickaxe);
	}
}
