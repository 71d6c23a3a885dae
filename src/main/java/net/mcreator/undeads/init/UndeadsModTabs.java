/*
 * Adds the mod's blocks and items to creative tabs that are chosen by key. Each time a tab's
 * contents are built, the handler compares that tab's key with six CreativeModeTabs constants and
 * appends the items listed under the matching branch. The branches are independent ifs, so an item
 * listed in two branches would be added to both tabs.
 */
package net.mcreator.undeads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undeads");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == identifies the tab reliably.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The three blocks are reached through UndeadsModBlocks and m_5456_ rather than
			// through their item constants, while all other entries use the UndeadsModItems
			// constants directly.
			tabData.m_246326_(UndeadsModBlocks.GHOST_RESIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(UndeadsModBlocks.GHOST_RESIDE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_SWORD.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_ARMOR_HELMET.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_ARMOR_BOOTS.get());
			tabData.m_246326_(UndeadsModItems.CURSED_GHOST_RESIDE_SWORD.get());
			tabData.m_246326_(UndeadsModItems.PHANTOM_BLADE.get());
			tabData.m_246326_(UndeadsModItems.SOUL_REAPERS_SICKLE.get());
			tabData.m_246326_(UndeadsModItems.NECROSCYTHE.get());
		}
		// All five spawn eggs are grouped under this one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UndeadsModItems.SKELETON_FULL_BONE_SPAWN_EGG.get());
			tabData.m_246326_(UndeadsModItems.ZOMBIE_FULL_MEAT_SPAWN_EGG.get());
			tabData.m_246326_(UndeadsModItems.PHANTOM_MINIONS_SPAWN_EGG.get());
			tabData.m_246326_(UndeadsModItems.PHANTOM_KING_SPAWN_EGG.get());
			tabData.m_246326_(UndeadsModItems.UNDYING_EMPEROR_SPAWN_EGG.get());
		}
		// Ghost reside dust is the only material listed. Cursed bone, phantom essence, deadly
		// force ball and callinghelpitemforprojectile appear in no branch, so this handler adds
		// them to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UndeadsModBlocks.DEAD_PLANT.get().m_5456_());
		}
		// The four ghost reside tools go here, while the swords and armor go in the f_256797_
		// branch above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_AXE.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_PICKAXE.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_SHOVEL.get());
			tabData.m_246326_(UndeadsModItems.GHOST_RESIDE_HOE.get());
		}
	}
}
