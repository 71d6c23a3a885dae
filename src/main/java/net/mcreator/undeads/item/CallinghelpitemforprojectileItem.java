/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;

public class CallinghelpitemforprojectileItem extends Item {
	public CallinghelpitemforprojectileItem() {
		super(new Item.Properties());
	}
}
