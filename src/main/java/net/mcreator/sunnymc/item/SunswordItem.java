/*
 * Defines a gold-tier sword with an attack damage modifier of 3, a speed modifier of -2.4 and
 * default item properties.
 */
package net.mcreator.sunnymc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunswordItem extends SwordItem {
	public SunswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
