// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the tab key and item name here, adding nothing to a tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + " " + item.getClass().getSimpleName());
	}
}
