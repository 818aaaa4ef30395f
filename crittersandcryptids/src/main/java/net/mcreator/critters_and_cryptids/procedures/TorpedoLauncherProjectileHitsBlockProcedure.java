/*
 * Handles a torpedo launcher projectile striking a block. On the server it creates a power-2
 * explosion that destroys blocks and plays the torpedofish explosion sound to nearby players. On
 * the client it plays the same sound locally instead. The explosion comes first, so the sound
 * follows it within the same call.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TorpedoLauncherProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (x), (y), (z), 2, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The BlockPos is built from the double coordinates, so the sound is centred on
				// the block that contains the hit point rather than the exact point.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_cryptids:torpedofish_explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_cryptids:torpedofish_explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
