/*
 * Food item built with 4, 0.3f and the extra m_38757_ flag. When an entity finishes using it, base
 * Item handling runs first. The finish-use procedure then gets the entity, and super's resulting
 * stack is returned.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.CookedRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super's stack before the procedure means the base use handling is done before
		// the procedure acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
