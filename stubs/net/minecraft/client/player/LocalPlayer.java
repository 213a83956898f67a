// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Tells the server, whose player closes its menu too, and closes the screen. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
