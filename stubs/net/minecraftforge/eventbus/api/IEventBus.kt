// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val statics = target is Class<*>
		for (method in (if (statics) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == statics)
				listeners += (if (statics) null else target) to method
	}

	/**
	 * Delivers events in registration order with no priority or cancellation, unlike Forge's bus.
	 */
	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
