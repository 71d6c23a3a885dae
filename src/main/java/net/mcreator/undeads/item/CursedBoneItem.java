/*
 * A plain item with default Item.Properties, adding no behaviour.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;

public class CursedBoneItem extends Item {
	public CursedBoneItem() {
		super(new Item.Properties());
	}
}
