/*
 * Defines a plain hostile mob with no animation controller, no synced data and no procedure hooks.
 * It consists only of the two constructors, natural-spawn placement on the ground, and the
 * attribute set shared with the other mobs here.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DustresSpawnerEntity extends Monster {
	/**
	 * The packet is ignored, and the DUSTRES_SPAWNER type is used.
	 */
	public DustresSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndCryptidsModEntities.DUSTRES_SPAWNER.get(), world);
	}

	public DustresSpawnerEntity(EntityType<DustresSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns need an ON_GROUND spot on the MOTION_BLOCKING_NO_LEAVES heightmap that
		// passes Mob::m_217057_.
		SpawnPlacements.m_21754_(CrittersAndCryptidsModEntities.DUSTRES_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.3, 10, 0, 3 and 16 on Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
