// Stand-in for Forge's FMLCommonSetupEvent. Setup runs on one thread here, so queued work runs at
// once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Returns nothing, where Forge gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
