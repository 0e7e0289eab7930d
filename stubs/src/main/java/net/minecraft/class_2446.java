// Stand-in for Minecraft's RecipeGenerator (class_2446).
package net.minecraft;

import static net.minecraft.class_2405.json;

import java.util.List;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * The registries argument is ignored here, while Minecraft's recipe generator keeps it for
	 * lookups.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_53721 = exporter; }

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }

	public static String method_32807(class_1935 item) { return "has_" + item.id().path(); }

	public class_175 method_10426(class_1935 item) {
		return new class_175(json("trigger", "minecraft:inventory_changed",
				"conditions", json("items", List.of(json("items", item.id().toString())))));
	}
}
