// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for later.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
