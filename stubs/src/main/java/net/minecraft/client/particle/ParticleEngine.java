// Stand-in for Minecraft 1.19.2's ParticleEngine: a provider for each particle type, whose sprites its description names.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String description = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read here at registration, whereas Minecraft fills a provider's sprite set
		// later, on resource reload.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(description)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + description);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		this.providers.put(id, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	/**
	 * Unlike Minecraft's createParticle, this only returns the new particle and never adds it to
	 * the engine.
	 */
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
