// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean f_93822_;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.f_93822_ = selected;
	}

	public void m_5691_() {
		f_93822_ = !f_93822_;
	}

	public boolean m_93840_() {
		return f_93822_;
	}
}
