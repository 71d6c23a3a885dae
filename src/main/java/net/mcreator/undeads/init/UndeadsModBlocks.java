/*
 * Declares the mod's three blocks in a deferred register under the "undeads" namespace; each entry
 * pairs a registry name with a supplier, so the block object is built only when block registration
 * runs for this register.
 */
package net.mcreator.undeads.init;

import net.mcreator.undeads.block.DeadPlantBlock;
import net.mcreator.undeads.block.GhostResideBlockBlock;
import net.mcreator.undeads.block.GhostResideOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadsModBlocks {
	/**
	 * UndeadsModItems.block derives each BlockItem's name from the id of these RegistryObjects, so
	 * renaming a block entry here also changes the name of its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undeads");
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant", () -> new DeadPlantBlock());
	public static final RegistryObject<Block> GHOST_RESIDE_BLOCK = REGISTRY.register("ghost_reside_block", () -> new GhostResideBlockBlock());
	public static final RegistryObject<Block> GHOST_RESIDE_ORE = REGISTRY.register("ghost_reside_ore", () -> new GhostResideOreBlock());
}
