// Stand-in for Minecraft 1.19.2's SpriteSet: the sprites a particle type's description names.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
