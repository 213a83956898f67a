// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores the strength that Minecraft would set.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
