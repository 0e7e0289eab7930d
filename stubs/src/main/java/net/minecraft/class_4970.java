// Stand-in for Minecraft's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		public float hardness, resistance;
		public class_2498 sounds = class_2498.field_11544;
		public boolean toolRequired;
		class_5321 key;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_63500(class_5321 key) { this.key = key; return this; }

		/**
		 * Keeps a negative resistance as given, whereas the game's AbstractBlock.Settings clamps
		 * resistance to at least zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		public class_2251 method_29292() { toolRequired = true; return this; }
	}
}
