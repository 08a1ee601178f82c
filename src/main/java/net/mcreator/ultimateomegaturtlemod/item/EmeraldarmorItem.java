/*
 * Defines the armour material inline as an anonymous ArmorMaterial, whose per-slot numbers depend
 * on the ArmorItem.Type passed in. Each nested subclass fixes one Type and supplies default
 * properties. As a result, every piece gets its own material instance with identical values.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set repaired with emeralds, between iron and diamond; one nested class per slot.
 */
public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression has no default, so it compiles only while it covers every
				// ArmorItem.Type. Across a full set these values sum to 275 + 400 + 375 + 325 =
				// 1375.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Summed over the four slots, this gives 3 + 7 + 6 + 3 = 19.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeraldarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested classes differ only in the Type they pass up.
	 */
	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
