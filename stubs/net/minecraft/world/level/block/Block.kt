// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	internal var item: Item? = null

	fun m_5456_() = item
}

open class BushBlock(properties: BlockBehaviour.Properties) : Block(properties)
