/*
 * A diamond-tier pickaxe that passes 1 and -2.8 to PickaxeItem, with no behaviour of its own.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GhostResidePickaxeItem extends PickaxeItem {
	public GhostResidePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
