// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
