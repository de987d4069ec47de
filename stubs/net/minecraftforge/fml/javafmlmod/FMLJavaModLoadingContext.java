// Stand-in for Forge's FMLJavaModLoadingContext; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.fletched.FletchedMod;
import net.mcreator.fletched.init.FletchedModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context itself, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] tabs) {
		new FletchedMod();
		for (String name : tabs) {
			FletchedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(name.intern()));
		}
	}
}
