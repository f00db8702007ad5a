// Stand-in for Minecraft 1.19.2's RenderSystem: remembers the texture set for each shader slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** Stand-in only: the texture last set for a slot. */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
