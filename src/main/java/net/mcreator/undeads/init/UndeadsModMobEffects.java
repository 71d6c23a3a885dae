/*
 * Holds the mod's single mob effect, cursed, in a deferred register under the undeads namespace;
 * CursedMobEffect is constructed only when the mob-effect registry fires.
 */
package net.mcreator.undeads.init;

import net.mcreator.undeads.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undeads");
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
