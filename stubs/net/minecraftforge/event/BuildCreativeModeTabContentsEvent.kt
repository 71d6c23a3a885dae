// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) {
	@JvmField val items = ArrayList<Item>()

	fun m_246326_(item: Item) {
		items += item
	}
}
