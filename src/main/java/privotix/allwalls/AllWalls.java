package privotix.allwalls;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import privotix.allwalls.block.ModBlocks;

public class AllWalls implements ModInitializer {
	/**
	 * Namespace for every block and item id built in ModBlocks, so changing it renames all of them
	 * at once.
	 */
	public static final String MOD_ID = "all-walls";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method first runs ModBlocks' static initializers, which is what
		// actually registers the walls.
		ModBlocks.registerModBlocks();
	}
}
