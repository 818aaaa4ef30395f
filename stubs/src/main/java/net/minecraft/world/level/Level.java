// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	public long dayTime = 1000;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public boolean m_46461_() {
		// Reads the time of day in every dimension, unlike the game, which judges day by sky
		// darkness.
		return this.dayTime % 24000 < 13000;
	}

	@Override
	public RandomSource m_213780_() {
		return this.random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true; the place hook runs only when the block itself
	 * changes, while the game runs it on any state change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			this.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				this.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			if (!this.f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		this.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		this.entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(this.entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities)
			if (type.isInstance(entity) && box.contains(entity) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * One biome for all positions, unlike the game.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(this.biome, new Biome());
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Clears a full sphere and deals radius times two to every entity in the box, ignoring blast
	 * resistance, distance and cover, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		int r = (int) Math.ceil(radius);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		for (Entity entity : m_6443_(Entity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> e != source))
			entity.m_6469_(new DamageSource("explosion"), radius * 2);
		return new Explosion();
	}

	/**
	 * These two sound methods play nothing, unlike the game.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
