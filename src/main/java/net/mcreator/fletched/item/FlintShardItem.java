/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.fletched.item;

import net.minecraft.world.item.Item;

public class FlintShardItem extends Item {
	public FlintShardItem() {
		super(new Item.Properties());
	}
}
