/*
 * Registers every item the mod adds. These are spawn eggs for the five mobs, one BlockItem for
 * each block in UndeadsModBlocks, and standalone materials, tools, weapons, armor pieces and
 * projectile items. Every entry is a supplier, so nothing is constructed until item registration
 * runs. The spawn eggs receive the entity RegistryObject itself, not its value, so the entity type
 * is looked up lazily rather than when the egg is constructed.
 */
package net.mcreator.undeads.init;

import net.mcreator.undeads.item.CallinghelpitemforprojectileItem;
import net.mcreator.undeads.item.CursedBoneItem;
import net.mcreator.undeads.item.CursedGhostResideSwordItem;
import net.mcreator.undeads.item.DeadlyForceBallItem;
import net.mcreator.undeads.item.GhostResideArmorItem;
import net.mcreator.undeads.item.GhostResideAxeItem;
import net.mcreator.undeads.item.GhostResideDustItem;
import net.mcreator.undeads.item.GhostResideHoeItem;
import net.mcreator.undeads.item.GhostResidePickaxeItem;
import net.mcreator.undeads.item.GhostResideShovelItem;
import net.mcreator.undeads.item.GhostResideSwordItem;
import net.mcreator.undeads.item.NecroscytheItem;
import net.mcreator.undeads.item.PhantomBladeItem;
import net.mcreator.undeads.item.PhantomEssenceItem;
import net.mcreator.undeads.item.SoulReapersSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undeads");
	/**
	 * In ForgeSpawnEggItem the two ints after the entity supplier are the egg's base colour and
	 * spot colour, given as signed int colour values.
	 */
	public static final RegistryObject<Item> SKELETON_FULL_BONE_SPAWN_EGG = REGISTRY.register("skeleton_full_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadsModEntities.SKELETON_FULL_BONE, -1, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BONE = REGISTRY.register("cursed_bone", () -> new CursedBoneItem());
	public static final RegistryObject<Item> ZOMBIE_FULL_MEAT_SPAWN_EGG = REGISTRY.register("zombie_full_meat_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadsModEntities.ZOMBIE_FULL_MEAT, -16764160, -16751053, new Item.Properties()));
	/**
	 * The block() helper derives these three item names from the block ids instead of spelling
	 * them out, so they follow any rename in UndeadsModBlocks.
	 */
	public static final RegistryObject<Item> DEAD_PLANT = block(UndeadsModBlocks.DEAD_PLANT);
	public static final RegistryObject<Item> GHOST_RESIDE_BLOCK = block(UndeadsModBlocks.GHOST_RESIDE_BLOCK);
	public static final RegistryObject<Item> GHOST_RESIDE_ORE = block(UndeadsModBlocks.GHOST_RESIDE_ORE);
	public static final RegistryObject<Item> GHOST_RESIDE_DUST = REGISTRY.register("ghost_reside_dust", () -> new GhostResideDustItem());
	public static final RegistryObject<Item> GHOST_RESIDE_AXE = REGISTRY.register("ghost_reside_axe", () -> new GhostResideAxeItem());
	public static final RegistryObject<Item> GHOST_RESIDE_PICKAXE = REGISTRY.register("ghost_reside_pickaxe", () -> new GhostResidePickaxeItem());
	public static final RegistryObject<Item> GHOST_RESIDE_SWORD = REGISTRY.register("ghost_reside_sword", () -> new GhostResideSwordItem());
	public static final RegistryObject<Item> GHOST_RESIDE_SHOVEL = REGISTRY.register("ghost_reside_shovel", () -> new GhostResideShovelItem());
	public static final RegistryObject<Item> GHOST_RESIDE_HOE = REGISTRY.register("ghost_reside_hoe", () -> new GhostResideHoeItem());
	/**
	 * Each armor slot is its own nested subclass of GhostResideArmorItem and needs its own
	 * registry entry; the four entries differ only in name and subclass.
	 */
	public static final RegistryObject<Item> GHOST_RESIDE_ARMOR_HELMET = REGISTRY.register("ghost_reside_armor_helmet", () -> new GhostResideArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_RESIDE_ARMOR_CHESTPLATE = REGISTRY.register("ghost_reside_armor_chestplate", () -> new GhostResideArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_RESIDE_ARMOR_LEGGINGS = REGISTRY.register("ghost_reside_armor_leggings", () -> new GhostResideArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_RESIDE_ARMOR_BOOTS = REGISTRY.register("ghost_reside_armor_boots", () -> new GhostResideArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_GHOST_RESIDE_SWORD = REGISTRY.register("cursed_ghost_reside_sword", () -> new CursedGhostResideSwordItem());
	/**
	 * Both phantom eggs pass -1 for both colours, so their base and spots use the same value.
	 */
	public static final RegistryObject<Item> PHANTOM_MINIONS_SPAWN_EGG = REGISTRY.register("phantom_minions_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadsModEntities.PHANTOM_MINIONS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_KING_SPAWN_EGG = REGISTRY.register("phantom_king_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadsModEntities.PHANTOM_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_ESSENCE = REGISTRY.register("phantom_essence", () -> new PhantomEssenceItem());
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	public static final RegistryObject<Item> SOUL_REAPERS_SICKLE = REGISTRY.register("soul_reapers_sickle", () -> new SoulReapersSickleItem());
	public static final RegistryObject<Item> DEADLY_FORCE_BALL = REGISTRY.register("deadly_force_ball", () -> new DeadlyForceBallItem());
	public static final RegistryObject<Item> NECROSCYTHE = REGISTRY.register("necroscythe", () -> new NecroscytheItem());
	public static final RegistryObject<Item> CALLINGHELPITEMFORPROJECTILE = REGISTRY.register("callinghelpitemforprojectile", () -> new CallinghelpitemforprojectileItem());
	public static final RegistryObject<Item> UNDYING_EMPEROR_SPAWN_EGG = REGISTRY.register("undying_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadsModEntities.UNDYING_EMPEROR, -31232, -1024, new Item.Properties()));

	/**
	 * block.get() is called only inside the supplier. Calling it at class load would throw,
	 * because a RegistryObject has no value until block registration has run, and Forge registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
