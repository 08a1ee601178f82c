/*
 * Pickaxe on an anonymous constant Tier with damage modifier 1 and speed modifier -3f. It is the
 * only tier here whose m_6631_ value is negative (-1.1f).
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 1.3f;
			}

			public float m_6631_() {
				return -1.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Repair ingredient is an item tag named minecraft:dirt, built from a
				// ResourceLocation, rather than a fixed list of stacks.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1, -3f, new Item.Properties());
	}
}
