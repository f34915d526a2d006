/*
 * Draws a fixed-size question page with three translated labels, two checkboxes and two buttons,
 * and keeps the checkboxes in step with its menu. A checkbox the player presses reports its new
 * value through the menu's sendMenuStateUpdate. updateMenuState applies values passed in and
 * raises menuStateUpdateActive so those changes are not reported again. Each button sends a
 * Bibleinside2ButtonMessage with its index and the menu's x, y, z to the server. It also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.comments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.init.CommentsModScreens;
import net.mcreator.comments.network.Bibleinside2ButtonMessage;
import net.mcreator.comments.world.inventory.Bibleinside2Menu;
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

public class Bibleinside2Screen extends AbstractContainerScreen<Bibleinside2Menu> implements CommentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a value; the checkbox overrides test it, so a
	 * toggle made from outside does not trigger another sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox yes;
	private Checkbox no;
	private Button button_next_page;
	private Button button_back;

	public Bibleinside2Screen(Bibleinside2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 values that m_7286_ reuses for the background draw, so changing them
		// changes the size of the texture drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 1 with a Boolean state is acted on; any other type, a non-Boolean
		// state, or a name other than "yes" or "no" leaves both boxes unchanged. For example, name
		// "no" with true while no.m_93840_() is false calls no.m_5691_() once, and because the
		// flag is set, nothing is sent back.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("yes")) {
				if (yes.m_93840_() != logicState)
					yes.m_5691_();
			} else if (name.equals("no")) {
				if (no.m_93840_() != logicState)
					no.m_5691_();
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("comments:textures/screens/bibleinside_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ first, then the base class, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and the default blend function are set first so the texture is drawn
		// untinted and blended; blending is switched off afterward so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The constructor's 176 and 166 are passed twice here, at the origin f_97735_, f_97736_
		// that m_7856_ also offsets every widget from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with true, so the base handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without the f_97735_/f_97736_ offset the widgets
		// get, and x may be negative, as with -1 on the next line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.bibleinside_2.label_if_you_go_to_heavenhell"), 21, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.bibleinside_2.label_if_you_die_do_you_go_to_heavenh"), -1, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.comments.bibleinside_2.label_what_do_you_think"), 41, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button; the same index and x, y, z go both to the server message
		// and to the local handleButtonAction call.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.comments.bibleinside_2.button_next_page"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Bibleinside2ButtonMessage(0, x, y, z));
			Bibleinside2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 137, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// Index 1; its x offset of -97 places it left of the origin the background is drawn from.
		button_back = Button.m_253074_(Component.m_237115_("gui.comments.bibleinside_2.button_back"), e -> {
			CommentsMod.PACKET_HANDLER.sendToServer(new Bibleinside2ButtonMessage(1, x, y, z));
			Bibleinside2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ + 127, 46, 20).m_253136_();
		this.m_142416_(button_back);
		// Starts unchecked. The override calls super.m_5691_() before reading m_93840_(), so the
		// value sent is the state after the press. Nothing in this screen unchecks no when yes is
		// set.
		yes = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.comments.bibleinside_2.yes"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 1, "yes", m_93840_(), false);
				}
			}
		};
		this.m_142416_(yes);
		// Same pattern as yes, reporting under the name "no"; the names sent here must match the
		// strings updateMenuState compares against.
		no = new Checkbox(this.f_97735_ + 99, this.f_97736_ + 110, 20, 20, Component.m_237115_("gui.comments.bibleinside_2.no"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 1, "no", m_93840_(), false);
				}
			}
		};
		this.m_142416_(no);
	}
}
