// Stand-in for Minecraft's BlockTags (class_3481): walls, mineable/axe, mineable/pickaxe.
package net.minecraft;

public final class class_3481 {
	public static final class_6862 field_15504 = of("walls"), field_33713 = of("mineable/axe"), field_33715 = of("mineable/pickaxe");

	private static class_6862 of(String path) {
		return new class_6862(class_7924.field_41254, class_2960.method_60655("minecraft", path));
	}
}
