// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public MinecraftServer m_20194_() {
		return server;
	}

	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameModeForPlayer == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		// Only this one flag changes here, while the game resets every ability for the mode and
		// tells the client.
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.gameModeForPlayer == GameType.CREATIVE;
	}
}
