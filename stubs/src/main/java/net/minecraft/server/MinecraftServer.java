// Stand-in for Minecraft 1.19.2's MinecraftServer: a server with its overworld.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public final ServerLevel m_129783_() {
		return this.overworld;
	}
}
