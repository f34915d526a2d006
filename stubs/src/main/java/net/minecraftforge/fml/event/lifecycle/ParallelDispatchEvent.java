// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on the calling thread, while Forge defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
