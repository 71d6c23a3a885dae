/*
 * A diamond-tier sword that passes 3 and -2.4 to SwordItem, with default properties and nothing
 * more.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhostResideSwordItem extends SwordItem {
	public GhostResideSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
