/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the item, entity and
 * creative-tab deferred registers, so each one's entries get registered through that bus.
 */
package net.mcreator.sunnymc;

import net.mcreator.sunnymc.init.SunnymcModEntities;
import net.mcreator.sunnymc.init.SunnymcModItems;
import net.mcreator.sunnymc.init.SunnymcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sunnymc")
public class SunnymcMod {
	public SunnymcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunnymcModItems.REGISTRY.register(bus);
		SunnymcModEntities.REGISTRY.register(bus);
		SunnymcModTabs.REGISTRY.register(bus);
	}
}
