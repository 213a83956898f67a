// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.network.chat;

/** Holds its translation key or literal text as it is. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
