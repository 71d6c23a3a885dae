/*
 * A diamond-tier axe that passes the floats 5 and -3 to AxeItem, with no added behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GhostResideAxeItem extends AxeItem {
	public GhostResideAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
