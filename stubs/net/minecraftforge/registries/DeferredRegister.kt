// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

class IForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>()

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>()
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class RegistryObject<T>(val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
	/**
	 * Here get() gives null before registration, unlike Forge, whose RegistryObject.get() throws
	 * when the entry is not present.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun get() = registry[id] as T
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		entries[id] = supplier
		return RegistryObject(id, registry)
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
