// Stand-in for the game's Player: inventory, hunger and attacking.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	/** stand-in: the game builds a player from a profile; here it only needs a level */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_8119_() {
		inventory.m_36068_();
		super.m_8119_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** attack: hurts the target by the player's attack damage and the sword's, then the item's hit runs */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Sword damage is added by hand here, unlike the game, which takes it from the item's
		// modifiers and scales it by the attack cooldown.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}
