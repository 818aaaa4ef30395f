// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> m_43228_();

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Spawns above the clicked block regardless of face or spawners, unlike the game.
		m_43228_().spawn(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
