// Stand-in for the game's Level (Minecraft 1.20.1): a world in memory. Blocks by position (air
// where nothing was set), one biome, the entities added, ticks scheduled and sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTicks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	/** stand-in: a sound played at a position */
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelTicks<Block> blockTicks = new LevelTicks<>();
	protected final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean clientSide;
	protected long gameTime;
	private Biome biome = new Biome(0.8f, 0.4f, 7907327, 12638463, 4159204, null, null);

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return ForgeRegistries.ACCESS;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike the game, the old state's onRemove is never run, and with flag 1 no neighbour
		// gets neighborChanged; only the new state's onPlace runs, on the server side.
		if (!clientSide)
			state.m_60696_(this, pos, old, false);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags | 16);
			}
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, gameTime + delay);
	}

	/** getBlockTicks */
	public LevelTicks<Block> m_183326_() {
		return blockTicks;
	}

	/** getFluidTicks */
	public LevelTicks<Fluid> m_183324_() {
		return fluidTicks;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true, even for an entity already added, unlike the game's server level, which
		// refuses a UUID it already holds.
		entities.add(entity);
		return true;
	}

	/** getEntitiesOfClass: the entities of that class whose position is in the box */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// The game takes each entity whose bounding box meets the box, so one whose position is
		// just outside can still count there.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> e.m_20185_() >= box.f_82288_ && e.m_20185_() <= box.f_82291_ && e.m_20186_() >= box.f_82289_ && e.m_20186_() <= box.f_82292_ && e.m_20189_() >= box.f_82290_ && e.m_20189_() <= box.f_82293_)
				.toList();
	}

	/** playSound: the server sends it to the players near; the stand-in keeps it */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	/** stand-in: the sounds played so far */
	public List<PlayedSound> playedSounds() {
		return List.copyOf(sounds);
	}

	/** getBiome */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(biome);
	}

	/** stand-in: sets the one biome of this level */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}
}
