/*
 * Queues two particle types, dust_particles and nanoswarm_particle, each a SimpleParticleType
 * constructed with false. The suppliers run only once OlengMod hands REGISTRY to the mod event
 * bus, so get() on either field cannot succeed before registration.
 */
package net.mcreator.oleng.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlengModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oleng");
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLES = REGISTRY.register("dust_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NANOSWARM_PARTICLE = REGISTRY.register("nanoswarm_particle", () -> new SimpleParticleType(false));
}
