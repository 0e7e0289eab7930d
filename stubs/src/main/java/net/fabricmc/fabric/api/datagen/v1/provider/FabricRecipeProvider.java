// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe, and its advancement, that the generator exports.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

	/**
	 * Blocks on the registries future and writes at once, whereas the game's DataProvider.run
	 * takes a data writer and returns a future.
	 */
	@Override
	public void run() {
		method_62766(registries.join(), (id, recipe, advancementId, advancement) -> {
			output.write("data", "recipe", id, recipe);
			output.write("data", "advancement", advancementId, advancement);
		}).method_10419();
	}
}
