/*
 * A diamond-tier shovel that passes the float 1.5 and -3 to ShovelItem, adding no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GhostResideShovelItem extends ShovelItem {
	public GhostResideShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
