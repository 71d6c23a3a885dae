/*
 * A netherite-tier sword that passes 6 and -2.6 to SwordItem, adding no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulReapersSickleItem extends SwordItem {
	public SoulReapersSickleItem() {
		super(Tiers.NETHERITE, 6, -2.6f, new Item.Properties());
	}
}
