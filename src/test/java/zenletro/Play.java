/*
 * Test helpers that drive Example and read back client state: commands reach Example.run one by
 * one in the order given, and checks read the open screen or sum the sizes of every inventory
 * stack holding the given item.
 */
package zenletro;

import example.Example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;

/** Boots the mod and plays commands the way the example does. */
class Play {
	static void start() throws Exception {
		Example.start();
	}

	static void run(String... commands) throws Exception {
		for (String command : commands)
			Example.run(command);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static int count(Item item) {
		int count = 0;
		for (int i = 0; i < Example.player.m_150109_().m_6643_(); i++)
			if (Example.player.m_150109_().m_8020_(i).m_41720_() == item)
				count += Example.player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
