// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Only stores the server and returns true, whereas Forge also posts ServerAboutToStartEvent.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return true;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
