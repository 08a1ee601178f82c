// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * Using it on a block passes, unlike the game's shovel, which makes paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
