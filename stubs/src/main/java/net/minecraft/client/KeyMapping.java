// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	/**
	 * Counts a click per press; vanilla setDown only stores the state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !f_90817_)
			f_90818_++;
		f_90817_ = isDown;
	}
}
