// Stand-in for Minecraft 1.19.2's SoundSource: the categories the mod plays sounds in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
