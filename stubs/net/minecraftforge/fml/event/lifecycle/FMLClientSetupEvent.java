package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in
public class FMLClientSetupEvent {
	/**
	 * Runs work at once; Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
