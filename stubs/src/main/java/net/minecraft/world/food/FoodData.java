// Stand-in for the game's FoodData: a player's hunger (the stand-in leaves out saturation).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		// Unlike the game, saturation is never raised.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	/** eat an item */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
