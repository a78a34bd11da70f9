/*
 * Puts both sword items into one vanilla creative tab when tab contents are built on the mod event
 * bus.
 */
package net.mcreator.sunnymc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnymcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sunnymc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256869_ receives the items. Any other tab passed to this
		// handler is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the order added, so SUNSWORD comes before SUNPOWED_SUNSWORD. get()
			// needs both items already registered.
			tabData.m_246326_(SunnymcModItems.SUNSWORD.get());
			tabData.m_246326_(SunnymcModItems.SUNPOWED_SUNSWORD.get());
		}
	}
}
