// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's own player, made on a client level (stand-in only).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
