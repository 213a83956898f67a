// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public long m_46468_() {
		return dayTime;
	}
}
