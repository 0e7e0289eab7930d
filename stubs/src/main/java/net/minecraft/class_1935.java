// Stand-in for Minecraft's ItemConvertible (class_1935): a block or item, known here by its id.
package net.minecraft;

public interface class_1935 {
	class_2960 id();
}
