// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * The phase is discarded and no phase field exists; only END is defined.
	 */
	public TickEvent(Phase phase) {
	}

	public enum Phase {
		END
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
