/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;

public class PhantomEssenceItem extends Item {
	public PhantomEssenceItem() {
		super(new Item.Properties());
	}
}
