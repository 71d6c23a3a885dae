/*
 * A netherite-tier sword that passes 4 and -2.4 to SwordItem and adds no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedGhostResideSwordItem extends SwordItem {
	public CursedGhostResideSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
