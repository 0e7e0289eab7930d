// Stand-in for Fabric API's FabricDataOutput: the folder generated files are written under.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path root;

	public FabricDataOutput(Path root) { this.root = root; }

	public void write(String type, String directory, class_2960 id, JsonObject json) {
		String path = type + "/" + id.namespace() + "/" + directory + "/" + id.path() + ".json";
		try {
			Path file = root.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Prints each written path, which the game's data generator does not do; it writes through
		// a cached data writer instead.
		System.out.println("  wrote " + path);
	}
}
