/*
 * Food item whose properties come from one FoodProperties.Builder chain, which m_38767_ finishes
 * and m_41489_ receives.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, nutrition 7 and saturation 1.2.
 */
public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38767_()));
	}
}
