/*
 * A diamond-tier hoe that passes -3 and 0 to HoeItem and adds no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GhostResideHoeItem extends HoeItem {
	public GhostResideHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
