// Stand-in for the game's FlowerPotBlock, with Forge's constructor: the empty pot keeps which
// potted block each plant gives.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.plant = plant;
		this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
	}

	/** Forge: the potted form of the plant with this id */
	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (fullPots.isEmpty() && this.plant.get() != Blocks.f_50016_)
			throw new IllegalArgumentException("addPlant may only be called on the empty flower pot");
		fullPots.put(flower, fullPot);
	}

	/** Forge: getFullPotsView */
	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Map.copyOf(fullPots);
	}

	/** getPotted: the plant in this pot */
	public Block m_53560_() {
		return plant.get();
	}
}
