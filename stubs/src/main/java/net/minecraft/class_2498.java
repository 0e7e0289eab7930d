// Stand-in for Minecraft's BlockSoundGroup (class_2498): STONE, the default, and BAMBOO_WOOD.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11544 = new class_2498("stone"), field_40314 = new class_2498("bamboo_wood");
}
