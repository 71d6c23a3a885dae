// Stand-in for the game: it loads the mod from target/classes as Forge would and prints what the mod registered.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object Launcher {
	private val registries = mapOf("blocks" to ForgeRegistries.BLOCKS, "items" to ForgeRegistries.ITEMS, "entity types" to ForgeRegistries.ENTITY_TYPES,
			"mob effects" to ForgeRegistries.MOB_EFFECTS, "creative mode tabs" to Registries.f_279569_)
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val tabs = CreativeModeTabs.values().associateWith { BuildCreativeModeTabContentsEvent(it) }

	init {
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val root = File("target/classes")
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		registries.values.forEach { bus.post(RegisterEvent(it)) }
		// Work passed to enqueueWork on this setup event runs at once inside post, whereas Forge
		// defers queued work until after the parallel setup stage.
		bus.post(FMLCommonSetupEvent())
		bus.post(attributes)
		tabs.values.forEach(bus::post)
	}

	@JvmStatic
	fun main(args: Array<String>) {
		registries.forEach { (name, registry) -> println("$name: ${registry.keys}") }
		for ((id, type) in ForgeRegistries.ENTITY_TYPES)
			attributes.attributes[type]?.let { println("attributes of $id: ${it.values}") }
		tabs.forEach { (tab, event) -> println("tab ${tab.id}: ${ForgeRegistries.ITEMS.filterValues(event.items::contains).keys}") }
	}
}
