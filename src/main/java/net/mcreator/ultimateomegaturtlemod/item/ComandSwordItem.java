/*
 * Sword whose anonymous Tier returns very large constants and whose speed modifier is +96f. On the
 * player's base of 4 that gives 100 attacks per second, where the other swords here use negative
 * modifiers. Hitting an entity runs one procedure at that entity's position. Right-clicking a
 * block runs another at the block's position. It also adds one tooltip line and returns true from
 * m_5812_ on the client.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import java.util.List;

import net.mcreator.ultimateomegaturtlemod.procedures.ComandSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimateomegaturtlemod.procedures.ComandSwordRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComandSwordItem extends SwordItem {
	public ComandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Super's result is saved first and returned unchanged, so the procedure adds an effect
	 * without changing what the base hit logic reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's level and x, y, z reach the procedure; the attacker and the stack are
		// not passed.
		ComandSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, so this translation key always comes last in the tooltip.
		list.add(Component.m_237115_("item.ultimate_omegaturtle_mod.comand_sword.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is discarded; whatever the base use logic decides, the
		// procedure still runs.
		super.m_6225_(context);
		// Coordinates come from the block position in context.m_8083_(), not from the player's
		// position.
		ComandSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
