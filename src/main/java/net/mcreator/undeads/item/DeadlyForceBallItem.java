/*
 * An item with default properties and no code beyond the constructor.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;

public class DeadlyForceBallItem extends Item {
	public DeadlyForceBallItem() {
		super(new Item.Properties());
	}
}
