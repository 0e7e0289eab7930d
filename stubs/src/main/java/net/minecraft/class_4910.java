// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912).
package net.minecraft;

import static net.minecraft.class_2405.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private static final String[] DIRECTIONS = {"north", "east", "south", "west"};
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) { this.output = output; }

	public class_4912 method_25650(class_2248 block) { return new class_4912(block.id().namespace() + ":block/" + block.id().path()); }

	public class class_4912 {
		private final String texture;

		class_4912(String texture) { this.texture = texture; }

		/**
		 * Writes the four models, the blockstate and the item model at once, whereas the game's
		 * BlockTexturePool.wall hands them to the generator's collectors, which write them later.
		 */
		public class_4912 method_25720(class_2248 wall) {
			class_2960 id = wall.id();
			String model = id.namespace() + ":block/" + id.path();
			for (String part : List.of("post", "side", "side_tall", "inventory")) {
				output.write("assets", "models/block", class_2960.method_60655(id.namespace(), id.path() + "_" + part),
						json("parent", "minecraft:block/" + (part.equals("inventory") ? "wall_inventory" : "template_wall_" + part),
								"textures", json("wall", texture)));
			}
			List<JsonObject> multipart = new ArrayList<>(List.of(json("when", json("up", "true"), "apply", json("model", model + "_post"))));
			for (int i = 0; i < DIRECTIONS.length; i++) {
				multipart.add(json("when", json(DIRECTIONS[i], "low"), "apply", json("model", model + "_side", "y", i * 90, "uvlock", true)));
				multipart.add(json("when", json(DIRECTIONS[i], "tall"), "apply", json("model", model + "_side_tall", "y", i * 90, "uvlock", true)));
			}
			output.write("assets", "blockstates", id, json("multipart", multipart));
			output.write("assets", "items", id, json("model", json("type", "minecraft:model", "model", model + "_inventory")));
			return this;
		}
	}
}
