// Stand-in for Forge's IForgeItem: the Forge hooks on an item that the project overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	/** an entity swings the item; true stops the swing */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}
