package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter that places the weird dimension portal on the clicked face of a block.
 */
public class WeirdDimensionItem extends Item {
	public WeirdDimensionItem() {
		super(new Item.Properties());
	}

	/**
	 * This runs on both sides. PASS leaves the click to other handlers.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The position next to the clicked block, on the side that was clicked.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only empty space is replaced; anything else leaves the world unchanged.
		if (world.m_46859_(pos)) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(pos, UltimateOmegaturtleModModBlocks.WEIRD_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
