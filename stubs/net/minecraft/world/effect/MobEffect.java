// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
