// Stand-in for Minecraft's types: no game runs here.
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, colour: Int)

enum class MobEffectCategory { HARMFUL }
