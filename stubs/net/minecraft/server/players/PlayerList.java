// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<UUID> ops = new ArrayList<>();
	private final UserBanList bans = new UserBanList();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public UserBanList m_11295_() {
		return bans;
	}

	public void m_5749_(GameProfile profile) {
		ops.add(profile.getId());
	}

	/**
	 * This checks the list only, while the game also treats a single-player owner with commands
	 * allowed as op.
	 */
	public boolean m_11303_(GameProfile profile) {
		return ops.contains(profile.getId());
	}
}
