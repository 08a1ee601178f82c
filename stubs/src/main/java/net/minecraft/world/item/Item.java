// Stand-in for the game's Item (Minecraft 1.20.1).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike, IForgeItem {
	/** BY_BLOCK: each block's item */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return food;
	}

	/** isEdible */
	public boolean m_41472_() {
		return food != null;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** getDescriptionId */
	public String m_5524_() {
		return "item." + String.valueOf(ForgeRegistries.ITEMS.getKey(this)).replace(':', '.');
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		// Always false, unlike the game, where an enchanted stack glints.
		return false;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}";
	}

	/** stand-in: keeps the properties that something reads; the others are taken and not kept */
	public static class Properties {
		FoodProperties food;
		int maxDamage;

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}

		/** durability */
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			return this;
		}

		/** defaultDurability: unless one was given */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}
	}
}
