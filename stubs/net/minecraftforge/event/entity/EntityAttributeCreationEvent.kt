// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	@JvmField val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(entity: EntityType<*>, map: AttributeSupplier) {
		attributes[entity] = map
	}
}
