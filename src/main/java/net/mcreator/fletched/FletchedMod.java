/*
 * Hands the REGISTRY of FletchedModItems and then of FletchedModTabs to the mod event bus when the
 * loader constructs the mod.
 */
package net.mcreator.fletched;

import net.mcreator.fletched.init.FletchedModItems;
import net.mcreator.fletched.init.FletchedModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fletched")
public class FletchedMod {
	public FletchedMod() {
		FletchedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FletchedModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
