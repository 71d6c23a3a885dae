// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
