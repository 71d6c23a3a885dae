// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.level

open class Level
