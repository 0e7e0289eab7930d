// Stand-in for Minecraft's RegistryKey (class_5321): an id within a registry (null for a registry's own key).
package net.minecraft;

public record class_5321(class_5321 registry, class_2960 value) {
	public static class_5321 method_29179(class_5321 registry, class_2960 value) { return new class_5321(registry, value); }
}
