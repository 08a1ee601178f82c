// Stand-in for the game's FlowerPotBlock, with Forge's constructor: only the empty pot takes the
// potted block of a plant, as in Forge; nothing here reads the pots back, so none is kept.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final boolean empty;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.empty = emptyPot == null;
	}

	/** Forge: the potted form of the plant with this id */
	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (!empty)
			throw new IllegalArgumentException("addPlant may only be called on the empty flower pot");
	}
}
