// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_2960 id;
	public final String translationKey;

	public class_1792(class_1793 settings) {
		id = settings.key.value();
		translationKey = (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	/**
	 * The game's Item has no id() like this; the stub reads it from the settings' registry key.
	 */
	@Override
	public class_2960 id() { return id; }

	public static class class_1793 {
		private boolean blockPrefixed;
		private class_5321 key;

		public class_1793 method_63685() { blockPrefixed = true; return this; }

		public class_1793 method_63686(class_5321 key) { this.key = key; return this; }
	}
}
