// Stand-in for Forge's types: no game runs here.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
