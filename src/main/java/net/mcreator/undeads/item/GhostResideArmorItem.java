/*
 * Diamond-material armor built from one abstract base and four nested subclasses. Each subclass
 * fixes one ArmorItem slot type through the base constructor.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostResideArmorItem extends ArmorItem {
	/**
	 * All four pieces share ArmorMaterials.DIAMOND and default properties; only the slot type
	 * differs.
	 */
	public GhostResideArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends GhostResideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GhostResideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhostResideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GhostResideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
