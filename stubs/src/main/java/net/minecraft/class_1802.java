// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod's recipes take.
package net.minecraft;

public final class class_1802 {
	/**
	 * These are plain, unregistered items here, whereas Minecraft's entries are registered block
	 * items.
	 */
	public static final class_1792 field_41066 = of("bamboo_block"), field_41065 = of("stripped_bamboo_block"),
			field_20411 = of("polished_andesite"), field_20397 = of("polished_granite"), field_20403 = of("polished_diorite"),
			field_20388 = of("smooth_sandstone"), field_20385 = of("cut_sandstone"),
			field_20387 = of("smooth_red_sandstone"), field_20409 = of("cut_red_sandstone"),
			field_20402 = of("quartz_block"), field_20386 = of("smooth_quartz"),
			field_20405 = of("prismarine_bricks"), field_20406 = of("dark_prismarine"), field_20393 = of("purpur_block");

	private static class_1792 of(String path) {
		return new class_1792(new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
	}
}
