// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

public class UserBanListEntry {
	final GameProfile user;

	public UserBanListEntry(GameProfile user) {
		this.user = user;
	}
}
