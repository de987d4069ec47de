/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.fletched.item;

import net.minecraft.world.item.Item;

public class UnstrungBowItem extends Item {
	public UnstrungBowItem() {
		super(new Item.Properties());
	}
}
