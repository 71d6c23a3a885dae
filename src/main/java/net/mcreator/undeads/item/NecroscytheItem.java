/*
 * A netherite-tier sword that passes 8 and -3 to SwordItem and adds no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NecroscytheItem extends SwordItem {
	public NecroscytheItem() {
		super(Tiers.NETHERITE, 8, -3f, new Item.Properties());
	}
}
