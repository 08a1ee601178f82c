/*
 * Uncommon-rarity food built with 4, 0.3f and m_38765_. It adds one translated tooltip line, and
 * after eating it runs a procedure on the eater. Both overrides call super first so base behaviour
 * is kept and only extended.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import java.util.List;

import net.mcreator.ultimateomegaturtlemod.procedures.EmeraldApplePlayerFinishesEatingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key is added after super's lines, so it follows any lines the base item supplies.
		list.add(Component.m_237115_("item.ultimate_omegaturtle_mod.emerald_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's returned stack is kept and returned after the procedure; the procedure receives
		// only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldApplePlayerFinishesEatingItemProcedure.execute(entity);
		return retval;
	}
}
