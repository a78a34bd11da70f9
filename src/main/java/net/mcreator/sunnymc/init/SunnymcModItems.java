/*
 * Declares the mod's two items in a deferred item register under the sunnymc namespace. Each
 * constructor runs only when the register fires, which needs REGISTRY attached to the mod event
 * bus.
 */
package net.mcreator.sunnymc.init;

import net.mcreator.sunnymc.item.SunpowedSunswordItem;
import net.mcreator.sunnymc.item.SunswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnymcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunnymc");
	public static final RegistryObject<Item> SUNSWORD = REGISTRY.register("sunsword", SunswordItem::new);
	/**
	 * The id string is the item's registry path, so renaming it changes the item's identity in
	 * saved worlds.
	 */
	public static final RegistryObject<Item> SUNPOWED_SUNSWORD = REGISTRY.register("sunpowed_sunsword", SunpowedSunswordItem::new);
}
