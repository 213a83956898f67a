// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		/**
		 * This makes a new key on each call, while the game returns one cached key per code.
		 */
		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
