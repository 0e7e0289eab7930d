/*
 * Runs the launcher's datagen mode once into a temporary folder that all tests share. The tests
 * then read the generated JSON back with Gson and compare it as compact strings. They cover the
 * mining tags, the loot tables, the wall models, and one recipe with its unlock advancement. They
 * also check the provider names that the generator prints before it runs each provider.
 */
package privotix.allwalls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class DatagenTest {
	@TempDir
	static Path out;
	private static String printed;

	@BeforeAll
	static void generate() throws Exception {
		// The console output is kept so that the recipe test can check which provider names were
		// printed.
		printed = Host.launch("datagen", out.toString());
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	private static JsonArray walls() throws IOException {
		return read("data/minecraft/tags/block/walls.json").getAsJsonArray("values");
	}

	@Test
	void tagsSplitTheWallsBetweenAxeAndPickaxe() throws IOException {
		String axe = read("data/minecraft/tags/block/mineable/axe.json").toString();
		String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json").toString();
		assertEquals("{\"values\":[\"all-walls:bamboo_wall\",\"all-walls:stripped_bamboo_wall\"]}", axe);
		assertEquals(14, walls().size());
		for (JsonElement wall : walls()) {
			// Each wall must be in exactly one of the two tags. The element's toString keeps the
			// quotes, so a match on the quoted id differs between the axe and pickaxe strings.
			assertNotEquals(axe.contains(wall.toString()), pickaxe.contains(wall.toString()), wall.toString());
		}
	}

	@Test
	void eachLootTableDropsItsOwnWall() throws IOException {
		for (JsonElement wall : walls()) {
			// Strips the namespace, so "all-walls:purpur_wall" is read from
			// loot_table/blocks/purpur_wall.json.
			String table = read("data/all-walls/loot_table/blocks/" + wall.getAsString().substring("all-walls:".length()) + ".json").toString();
			assertTrue(table.contains("{\"type\":\"minecraft:item\",\"name\":" + wall + "}"), table);
		}
	}

	@Test
	void modelsTakeTheTextureOfTheirBaseBlockForNineWallsOnly() throws IOException {
		assertEquals("{\"wall\":\"minecraft:block/purpur_block\"}",
				read("assets/all-walls/models/block/purpur_wall_side_tall.json").get("textures").toString());
		try (var models = Files.list(out.resolve("assets/all-walls/models/block"))) {
			// Nine walls with four model files each (post, side, side_tall and inventory) give 36
			// files.
			assertEquals(9 * 4, models.count());
		}
		// Bamboo walls get no block models of their own, so their post model file must be absent.
		assertFalse(Files.exists(out.resolve("assets/all-walls/models/block/bamboo_wall_post.json")));
	}

	@Test
	void recipeMakesSixWallsFromTwoRowsOfItsInputAndUnlocksWithIt() throws IOException {
		assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"building\",\"key\":{\"#\":\"minecraft:smooth_quartz\"},"
				+ "\"pattern\":[\"###\",\"###\"],\"result\":{\"count\":6,\"id\":\"all-walls:smooth_quartz_wall\"}}",
				read("data/all-walls/recipe/smooth_quartz_wall.json").toString());
		assertEquals("{\"has_smooth_quartz\":{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\"minecraft:smooth_quartz\"}]}}}",
				read("data/all-walls/advancement/recipes/building_blocks/smooth_quartz_wall.json").get("criteria").toString());
		// The generator prints each provider's name before running it, so this shows that a
		// provider named AllWall Recipes ran.
		assertTrue(printed.contains("AllWall Recipes\n"));
	}
}
