// Stand-in for Minecraft 1.19.2's ServerPlayer: a player as the server knows it, made on a server level (stand-in only).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
