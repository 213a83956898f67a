// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

public class UserBanList {
	private final List<UserBanListEntry> entries = new ArrayList<>();

	public void m_11381_(UserBanListEntry entry) {
		entries.add(entry);
	}

	/**
	 * No expiry is checked here, unlike the game.
	 */
	public boolean m_11406_(GameProfile profile) {
		return entries.stream().anyMatch(entry -> entry.user.getId().equals(profile.getId()));
	}
}
