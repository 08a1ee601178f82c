// Stand-in for the game's BlockPlaceContext: where a block would go, the clicked block itself if
// it gives way, else the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Ignores the held item, which the game weighs.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_247087_();
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace */
	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_247087_();
	}
}
