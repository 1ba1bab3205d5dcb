// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public record FMLClientSetupEvent(Executor mainThread) {
	/**
	 * Runs the work at once on the executor; Forge queues it until parallel setup ends.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
