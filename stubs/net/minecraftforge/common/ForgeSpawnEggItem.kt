// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColour: Int, highlightColour: Int, properties: Item.Properties) : Item(properties)
