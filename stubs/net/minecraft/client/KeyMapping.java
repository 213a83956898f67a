// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored here, while the game stores both and registers the mapping by
	 * name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key.m_84873_())
				++mapping.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key.m_84873_())
				mapping.m_7249_(held);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}
}
