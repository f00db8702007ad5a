/*
 * Client-side mod-bus listener that pairs two particle types with the providers that build their
 * visible particles when Forge requests particle providers.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.client.particle.DustParticlesParticle;
import net.mcreator.oleng.client.particle.NanoswarmParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlengModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves each registered type; a type not yet registered would throw here.
        event.register(OlengModParticleTypes.DUST_PARTICLES.get(), DustParticlesParticle::provider);
        event.register(OlengModParticleTypes.NANOSWARM_PARTICLE.get(), NanoswarmParticleParticle::provider);
    }
}
