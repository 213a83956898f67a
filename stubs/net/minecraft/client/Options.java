// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.client;

import net.minecraft.client.KeyMapping;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
