/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.fletched.item;

import net.minecraft.world.item.Item;

public class DrawstringItem extends Item {
	public DrawstringItem() {
		super(new Item.Properties());
	}
}
