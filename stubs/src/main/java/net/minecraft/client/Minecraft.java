// Stand-in for Minecraft 1.19.2's Minecraft: the client, holding its player, level and particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_;

	/** Made once by the launcher. */
	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
		this.f_91061_ = new ParticleEngine(level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
