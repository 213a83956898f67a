// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
