/*
 * A plain item on default properties, with nothing but its constructor.
 */
package net.mcreator.undeads.item;

import net.minecraft.world.item.Item;

public class GhostResideDustItem extends Item {
	public GhostResideDustItem() {
		super(new Item.Properties());
	}
}
