// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, "minecraft:player", 0.6F, 1.8F);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, "minecraft:item", 0.25F, 0.25F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String descriptionId;
	final float width, height;

	EntityType(EntityFactory<T> factory, MobCategory category, String id, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.descriptionId = "entity." + id.replace(':', '.');
		this.width = width;
		this.height = height;
	}

	public String m_20675_() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? this.descriptionId : "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public T m_20615_(Level level) {
		return this.factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This setter and the three after it store nothing here, while Forge's builder keeps each
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory, this.category, id, this.width, this.height);
		}
	}
}
