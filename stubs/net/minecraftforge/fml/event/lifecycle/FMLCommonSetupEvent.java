// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	private final Executor mainThread;
	public FMLCommonSetupEvent(Executor mainThread) { this.mainThread = mainThread; }
	/**
	 * Starts the work at once on the given executor, while Forge holds it until setup ends.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
