package net.mcreator.aam.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no behaviour of its own.
 */
public class PlusItem extends Item {
	public PlusItem() {
		super(new Item.Properties());
	}
}
