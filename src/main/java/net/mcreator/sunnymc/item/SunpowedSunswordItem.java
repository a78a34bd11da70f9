/*
 * Defines a sword with its own anonymous Tier of constant values, uncommon rarity and an extra
 * item property.
 */
package net.mcreator.sunnymc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SunpowedSunswordItem extends SwordItem {
	public SunpowedSunswordItem() {
		// A new tier object is made for each constructor call, and m_6282_ builds its ingredient
		// from a single block stack.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50355_));
			}
		}, 3, -3.9f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
