/*
 * Generates the mod's resource data from one pack created on the Fabric data generator, with four
 * providers attached to it for block tags, block loot tables, block models and recipes, all built
 * from the walls declared in ModBlocks.
 */
package privotix.allwalls;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import privotix.allwalls.datagen.ModBlockTagProvider;
import privotix.allwalls.datagen.ModLootTableProvider;
import privotix.allwalls.datagen.ModModelProvider;
import privotix.allwalls.datagen.ModRecipeProvider;

public class AllWallsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is given as a constructor reference, so Fabric supplies the output and,
		// where the constructor takes one, the registries future when it builds the provider.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
