// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;

public class ServerGamePacketListenerImpl {
	/** Stand-in state: why the player was disconnected, or null while connected. */
	public Component disconnectReason;

	public void m_9942_(Component reason) {
		disconnectReason = reason;
	}
}
