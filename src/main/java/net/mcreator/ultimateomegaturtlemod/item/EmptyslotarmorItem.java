/*
 * Armour material built the same way as EmeraldarmorItem's: an anonymous ArmorMaterial whose slot
 * numbers follow the given ArmorItem.Type. One nested subclass per slot supplies that Type and
 * default properties.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Weak armour set whose repair ingredient is empty, so no item can repair it; one nested class per slot.
 */
public abstract class EmptyslotarmorItem extends ArmorItem {
	public EmptyslotarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// There is no default branch, so the switch must name every ArmorItem.Type. Across
				// a full set these values come to 55 + 80 + 75 + 65 = 275.
				return switch (type) {
					case HELMET -> 55;
					case CHESTPLATE -> 80;
					case LEGGINGS -> 75;
					case BOOTS -> 65;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every slot returns 1, so a full set totals 4.
				return switch (type) {
					case HELMET -> 1;
					case CHESTPLATE -> 1;
					case LEGGINGS -> 1;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "emptyslotarmor";
			}

			// Both float methods return 0f here, whereas EmeraldarmorItem's first one returns 1f.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each slot class passes fresh default Item.Properties, so none of them sets any extra
	 * properties of its own.
	 */
	public static class Helmet extends EmptyslotarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmptyslotarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmptyslotarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmptyslotarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
