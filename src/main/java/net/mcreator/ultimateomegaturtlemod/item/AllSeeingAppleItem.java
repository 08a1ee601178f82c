package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food that can be eaten even when full, nutrition 4 and saturation 1.2.
 */
public class AllSeeingAppleItem extends Item {
	public AllSeeingAppleItem() {
		// Saturation gain is 4 × 1.2 × 2 = 9.6, capped by the resulting hunger level.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
