// Stand-in for Fabric Loader starting Minecraft in a development run: Launch server|client|datagen [folder].
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		create(entrypoints, "main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		// In server mode this stub runs only the main entrypoints, while Fabric Loader also runs
		// the "server" entrypoints on a dedicated server.
		if (args[0].equals("client")) {
			create(entrypoints, "client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		}
		if (args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			create(entrypoints, "fabric-datagen").forEach(entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
			generator.run();
			return;
		}
		class_7923.field_41175.entries.forEach((id, block) -> System.out.printf("block %s %s strength %s/%s sound %s tool %s%n", id,
				block.getClass().getSimpleName(), block.settings.hardness, block.settings.resistance, block.settings.sounds.name(), block.settings.toolRequired));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.printf("item %s %s of %s key %s%n", id, item.getClass().getSimpleName(),
				((class_1747) item).block.id(), item.translationKey));
		List<class_1935> tab = new ArrayList<>(class_2246.ALL);
		ItemGroupEvents.fire(class_7706.field_40195, tab);
		System.out.println("Building Blocks tab: " + tab.stream().map(entry -> entry.id().toString()).collect(Collectors.joining(", ")));
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			System.out.println(kind + " entrypoint: " + name.getAsString());
			// Entrypoints are built only through a no-argument constructor, while Fabric Loader
			// also accepts field and method references written with "::".
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return created;
	}
}
