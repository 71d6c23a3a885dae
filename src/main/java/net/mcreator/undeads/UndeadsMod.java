/*
 * Entry point for the mod id undeads. Its no-argument constructor hands the REGISTRY of each of
 * five init classes to the one mod event bus, so that the registry entries for blocks, items,
 * entity types, creative tabs and mob effects are added when that bus posts its registration
 * events.
 */
package net.mcreator.undeads;

import net.mcreator.undeads.init.UndeadsModBlocks;
import net.mcreator.undeads.init.UndeadsModEntities;
import net.mcreator.undeads.init.UndeadsModItems;
import net.mcreator.undeads.init.UndeadsModMobEffects;
import net.mcreator.undeads.init.UndeadsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undeads")
public class UndeadsMod {
	public UndeadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadsModBlocks.REGISTRY.register(bus);
		UndeadsModItems.REGISTRY.register(bus);
		UndeadsModEntities.REGISTRY.register(bus);
		UndeadsModTabs.REGISTRY.register(bus);
		UndeadsModMobEffects.REGISTRY.register(bus);
	}
}
