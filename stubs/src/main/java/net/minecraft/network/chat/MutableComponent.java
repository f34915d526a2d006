// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() { return text; }

	@Override
	public String toString() { return text; }
}
