// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): a shaped recipe and its unlock advancement.
package net.minecraft;

import static net.minecraft.class_2405.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonObject key = new JsonObject(), criteria = new JsonObject();
	private final List<String> pattern = new ArrayList<>();

	class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2447 method_10434(char symbol, class_1935 item) { key.addProperty(String.valueOf(symbol), item.id().toString()); return this; }

	public class_2447 method_10439(String row) { pattern.add(row); return this; }

	public class_2447 method_10429(String name, class_175 criterion) { criteria.add(name, criterion.json()); return this; }

	/**
	 * Minecraft also adds a has_the_recipe criterion and throws when no criterion was given, but
	 * this stub does neither.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = output.id();
		exporter.accept(id, json("type", "minecraft:crafting_shaped", "category", category.craftingCategory,
						"key", key, "pattern", pattern, "result", json("count", count, "id", id.toString())),
				class_2960.method_60655(id.namespace(), "recipes/" + category.folder + "/" + id.path()),
				json("parent", "minecraft:recipes/root", "criteria", criteria, "rewards", json("recipes", List.of(id.toString()))));
	}
}
