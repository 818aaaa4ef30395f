// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(Level.f_46428_, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		this.sentParticles.add(type);
		RandomSource random = m_213780_();
		// Spread here is uniform; the game's is Gaussian, and a zero count still spawns one
		// particle.
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + dx * (random.m_188500_() * 2 - 1), y + dy * (random.m_188500_() * 2 - 1), z + dz * (random.m_188500_() * 2 - 1),
					speed * (random.m_188500_() * 2 - 1), speed * (random.m_188500_() * 2 - 1), speed * (random.m_188500_() * 2 - 1));
		return count;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
