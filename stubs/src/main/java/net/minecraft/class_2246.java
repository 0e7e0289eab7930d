// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, in Building Blocks tab order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2246 {
	public static final List<class_2248> ALL = new ArrayList<>();
	/**
	 * These blocks carry default settings and are not registered, unlike Minecraft's blocks, which
	 * have their own strength and sounds.
	 */
	public static final class_2248 field_41072 = of("bamboo_block"), field_41073 = of("stripped_bamboo_block"),
			field_10289 = of("polished_granite"), field_10329 = of("polished_granite_slab"),
			field_10346 = of("polished_diorite"), field_10412 = of("polished_diorite_slab"),
			field_10093 = of("polished_andesite"), field_10322 = of("polished_andesite_slab"),
			field_10467 = of("smooth_sandstone"), field_10262 = of("smooth_sandstone_slab"), field_18890 = of("cut_sandstone_slab"),
			field_10483 = of("smooth_red_sandstone"), field_10283 = of("smooth_red_sandstone_slab"), field_18891 = of("cut_red_sandstone_slab"),
			field_10237 = of("quartz_slab"), field_9978 = of("smooth_quartz"), field_10601 = of("smooth_quartz_slab"),
			field_10006 = of("prismarine_bricks"), field_10236 = of("prismarine_brick_slab"),
			field_10297 = of("dark_prismarine"), field_10623 = of("dark_prismarine_slab"),
			field_10286 = of("purpur_block"), field_10175 = of("purpur_slab");

	private static class_2248 of(String path) {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637()
				.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path))));
		ALL.add(block);
		return block;
	}
}
