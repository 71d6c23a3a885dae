// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
		/**
		 * Always true, unlike Minecraft's difficulty and light check.
		 */
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: Level) = true
	}
}
