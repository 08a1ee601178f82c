// Stand-in for the game's FlowerPotBlock, with Forge's constructor: the empty pot keeps which
// potted block each plant gives.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	private final boolean empty;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.empty = emptyPot == null;
	}

	/** Forge: the potted form of the plant with this id */
	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (!empty)
			throw new IllegalArgumentException("addPlant may only be called on the empty flower pot");
		fullPots.put(flower, fullPot);
	}
}
