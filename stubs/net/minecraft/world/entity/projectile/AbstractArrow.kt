// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
