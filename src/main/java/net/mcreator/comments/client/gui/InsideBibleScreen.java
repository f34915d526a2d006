/*
 * Draws a question page with five translated labels, two checkboxes and one button, and keeps the
 * checkboxes in step with its menu. A checkbox press reports the new value through the menu's
 * sendMenuStateUpdate. updateMenuState applies values handed to it, raising menuStateUpdateActive
 * meanwhile so they are not reported again. The button sends an InsideBibleButtonMessage with
 * index 0 and the menu's x, y, z to the server and also calls handleButtonAction locally.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.InsideBibleButtonMessage;
import net.mcreator.comments.world.inventory.InsideBibleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InsideBibleScreen extends AbstractContainerScreen<InsideBibleMenu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the span of updateMenuState, so checkbox toggles it causes skip
	 * sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox exists;
	private Checkbox myth;
	private Button button_next_page;

	public InsideBibleScreen(InsideBibleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 values reused by m_7286_ as the sizes of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 1 with a Boolean state is handled, for the names "exists" and "myth"; anything
		// else is ignored. A box is toggled only when m_93840_() differs from the incoming value,
		// so a repeated true on an already-true box does nothing.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("exists")) {
				if (exists.m_93840_() != logicState)
					exists.m_5691_();
			} else if (name.equals("myth")) {
				if (myth.m_93840_() != logicState)
					myth.m_5691_();
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/inside_bible.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_, then the base class, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color reset and blending are set just for the background texture and blending is
		// disabled again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base class and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are raw coordinates without the f_97735_/f_97736_ offset used for
		// widgets; the fourth label starts at x -3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.inside_bible.label_is_god_real"), 51, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.inside_bible.label_some_think_that_he_is_a_myth"), 17, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.inside_bible.label_others_think_he_exists"), 26, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.inside_bible.label_the_anser_has_yet_to_be_discover"), -3, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.inside_bible.label_what_do_you_think"), 39, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and passed to the local handleButtonAction with the same
		// x, y, z. Its x offset of 184 is larger than the 176 in f_97726_.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.comments.inside_bible.button_next_page"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new InsideBibleButtonMessage(0, x, y, z));
			InsideBibleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 159, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// Starts unchecked; super.m_5691_() runs before m_93840_() is read, so the reported value
		// is the post-press state. The two boxes are independent here, and both can be checked at
		// once.
		exists = new Checkbox(this.f_97735_ + 31, this.f_97736_ + 120, 20, 20, Component.m_237115_("gui.comments.inside_bible.exists"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 1, "exists", m_93840_(), false);
				}
			}
		};
		this.m_142416_(exists);
		// Reports under "myth", which must match the name updateMenuState compares against.
		myth = new Checkbox(this.f_97735_ + 97, this.f_97736_ + 120, 20, 20, Component.m_237115_("gui.comments.inside_bible.myth"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 1, "myth", m_93840_(), false);
				}
			}
		};
		this.m_142416_(myth);
	}
}
