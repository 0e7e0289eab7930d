/*
 * Generates block state and model data for nine of the fourteen walls. For each of them,
 * generateBlockStateModels calls method_25650 with an existing class_2246 block and then calls
 * method_25720 on the result, passing the wall.
 */
package privotix.allwalls.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import privotix.allwalls.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each line pairs one wall with one base block, for example POLISHED_ANDESITE_WALL with
        // class_2246.field_10093, so changing a wall's model source means changing the block on
        // its line.
        blockStateModelGenerator.method_25650(class_2246.field_10093).method_25720(ModBlocks.POLISHED_ANDESITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10289).method_25720(ModBlocks.POLISHED_GRANITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10346).method_25720(ModBlocks.POLISHED_DIORITE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10467).method_25720(ModBlocks.SMOOTH_SANDSTONE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10483).method_25720(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_9978).method_25720(ModBlocks.SMOOTH_QUARTZ_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10006).method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10297).method_25720(ModBlocks.DARK_PRISMARINE_WALL);
        blockStateModelGenerator.method_25650(class_2246.field_10286).method_25720(ModBlocks.PURPUR_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
