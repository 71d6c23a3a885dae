/*
 * A netherite-tier sword that passes 5 and -2.2 to SwordItem, with default properties only.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhantomBladeItem extends SwordItem {
	public PhantomBladeItem() {
		super(Tiers.NETHERITE, 5, -2.2f, new Item.Properties());
	}
}
