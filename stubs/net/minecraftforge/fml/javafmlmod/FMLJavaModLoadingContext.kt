// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()

	@JvmStatic fun get() = this

	fun getModEventBus() = modEventBus
}
