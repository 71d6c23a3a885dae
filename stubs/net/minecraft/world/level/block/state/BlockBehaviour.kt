// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	class Properties {
		/**
		 * These setters ignore their arguments, unlike the game's.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		fun m_60966_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
