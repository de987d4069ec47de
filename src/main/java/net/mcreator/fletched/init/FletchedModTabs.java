/*
 * Listens on the mod event bus for creative tab building and passes the three fletched items to
 * one existing tab. It also declares a creative tab deferred register under the same namespace.
 */
package net.mcreator.fletched.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FletchedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fletched");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check confines the items to a single tab
		// and ignores all the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The calls run in the order UNSTRUNG_BOW, DRAWSTRING, FLINT_SHARD, and each get()
			// relies on item registration having finished before tab contents are built.
			tabData.m_246326_(FletchedModItems.UNSTRUNG_BOW.get());
			tabData.m_246326_(FletchedModItems.DRAWSTRING.get());
			tabData.m_246326_(FletchedModItems.FLINT_SHARD.get());
		}
	}
}
