/*
 * JUnit checks that loading the mod fills the registries, spawn placements, attributes and
 * creative tabs as expected. Every check reads state that the Launcher object's initializer
 * produced.
 */
package net.mcreator.undeads;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.undeads.entity.HelpEntity;
import net.mcreator.undeads.entity.PhantomKingEntity;
import net.mcreator.undeads.init.UndeadsModEntities;
import net.mcreator.undeads.init.UndeadsModItems;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class UndeadsModTest {
	/**
	 * Touching Launcher.INSTANCE runs the object's initializer once, before any test, so every
	 * test sees the mod already loaded.
	 */
	@BeforeClass
	public static void startGame() {
		assertNotNull(Launcher.INSTANCE);
	}

	/**
	 * Counts only keys in the undeads namespace, so entries from other namespaces don't change the
	 * result.
	 */
	private static void assertHolds(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("undeads")).count());
	}

	@Test
	public void startRegistersTheModsBlocksItemsEntityTypesAndEffect() {
		assertHolds(3, ForgeRegistries.BLOCKS);
		assertHolds(26, ForgeRegistries.ITEMS);
		assertHolds(7, ForgeRegistries.ENTITY_TYPES);
		assertHolds(1, ForgeRegistries.MOB_EFFECTS);
	}

	@Test
	public void setupAndAttributesReachEveryMonster() {
		// The five placements match the init calls of the five Monster subclasses. Because the key
		// sets must be equal, each placed monster also got attributes.
		assertEquals(5, SpawnPlacements.placements.size());
		assertEquals(SpawnPlacements.placements.keySet(), Launcher.attributes.attributes.keySet());
		// A delta of 0 demands exactly 300.0.
		assertEquals(300, Launcher.attributes.attributes.get(UndeadsModEntities.UNDYING_EMPEROR.get()).getValues().get(Attributes.f_22276_), 0);
	}

	@Test
	public void entityTypeBuildsItsEntityAndProjectileShowsItsItem() {
		Level level = new Level();
		// m_20615_ calls the type's factory, so this class check proves the factory builds a
		// PhantomKingEntity.
		assertEquals(PhantomKingEntity.class, UndeadsModEntities.PHANTOM_KING.get().m_20615_(level).getClass());
		HelpEntity help = UndeadsModEntities.HELP.get().m_20615_(level);
		assertSame(UndeadsModItems.CALLINGHELPITEMFORPROJECTILE.get(), help.m_7846_().m_41720_());
	}

	@Test
	public void creativeTabsGetTheModsItems() {
		List<?> combat = Launcher.tabs.get(CreativeModeTabs.f_256797_).items;
		assertEquals(9, combat.size());
		assertTrue(combat.contains(UndeadsModItems.NECROSCYTHE.get()));
		// This passes because List equality compares elements in order, whatever the list class
		// is.
		assertEquals(List.of(UndeadsModItems.DEAD_PLANT.get()), Launcher.tabs.get(CreativeModeTabs.f_256776_).items);
	}
}
