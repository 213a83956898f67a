// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
