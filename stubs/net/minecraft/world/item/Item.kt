// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(private val item: Item?) {
	fun m_41720_() = item

	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

enum class Tiers { DIAMOND, NETHERITE }

/**
 * These tool and armor classes drop their tier, material, damage and speed arguments, which
 * Minecraft's classes turn into attributes and durability.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class HoeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

enum class ArmorMaterials { DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

enum class CreativeModeTabs(val id: String) {
	f_256788_("building_blocks"), f_256797_("combat"), f_256731_("spawn_eggs"), f_256968_("ingredients"), f_256776_("natural_blocks"), f_256869_("tools_and_utilities")
}
