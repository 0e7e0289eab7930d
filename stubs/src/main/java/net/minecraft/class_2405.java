// Stand-in for Minecraft's DataProvider (class_2405): one datagen step the launcher names and runs.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public interface class_2405 {
	void run();

	default String method_10321() { return getClass().getSimpleName(); }

	/** A JSON object from name, value pairs, in that order. */
	static JsonObject json(Object... pairs) {
		JsonObject object = new JsonObject();
		for (int i = 0; i < pairs.length; i += 2) {
			object.add((String) pairs[i], new Gson().toJsonTree(pairs[i + 1]));
		}
		return object;
	}
}
