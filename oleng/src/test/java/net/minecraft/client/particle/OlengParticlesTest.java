/*
 * Checks, from the particle package so that protected fields can be read, that the client particle
 * engine makes each oleng particle type as its own class at the asked position and speed, with the
 * sprite its description names, and that it lives exactly its lifetime in ticks.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oleng.client.particle.DustParticlesParticle;
import net.mcreator.oleng.client.particle.NanoswarmParticleParticle;
import net.mcreator.oleng.init.OlengModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

/** In the particle package, to read what a particle keeps to itself. */
class OlengParticlesTest {
	@Test
	void theClientMakesEachParticleWithItsSpriteWhereAskedUntilItsLifetimeIsUp() throws Exception {
		Main.load();
		check(OlengModParticleTypes.DUST_PARTICLES.get(), DustParticlesParticle.class, "oleng:dust_particles");
		check(OlengModParticleTypes.NANOSWARM_PARTICLE.get(), NanoswarmParticleParticle.class, "oleng:nanoswarm_particle");
	}

	private static void check(SimpleParticleType type, Class<? extends TextureSheetParticle> kind, String sprite) {
		// The engine returns null for a type with no provider, which assertInstanceOf rejects.
		TextureSheetParticle particle = assertInstanceOf(kind, Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0.5, -0.25, 0.125));
		assertArrayEquals(new double[] {1, 2, 3, 0.5, -0.25, 0.125}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertEquals(new ResourceLocation(sprite), particle.f_108321_.m_118413_());
		// With lifetime 5, ticks one to five find ages 0 to 4, below 5, and only move the
		// particle; the sixth tick finds 5 and removes it.
		for (int tick = 0; tick < particle.f_107225_; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
