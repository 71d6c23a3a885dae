/*
 * A harmful mob effect with colour -10092442 and no behaviour of its own.
 */
package net.mcreator.undeads.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
