/*
 * Generates block loot tables for the walls: when the generator calls method_10379, it passes each
 * of the fourteen ModBlocks walls to the inherited method_46025, once per wall.
 */
package privotix.allwalls.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import privotix.allwalls.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The same helper is used for every wall, so all fourteen tables are built the same way
        // and differ only in the block passed; a wall without a call here gets no table from this
        // provider.
        method_46025(ModBlocks.BAMBOO_WALL);
        method_46025(ModBlocks.STRIPPED_BAMBOO_WALL);
        method_46025(ModBlocks.POLISHED_ANDESITE_WALL);
        method_46025(ModBlocks.POLISHED_GRANITE_WALL);
        method_46025(ModBlocks.POLISHED_DIORITE_WALL);
        method_46025(ModBlocks.SMOOTH_SANDSTONE_WALL);
        method_46025(ModBlocks.CUT_SANDSTONE_WALL);
        method_46025(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        method_46025(ModBlocks.CUT_RED_SANDSTONE_WALL);
        method_46025(ModBlocks.QUARTZ_WALL);
        method_46025(ModBlocks.SMOOTH_QUARTZ_WALL);
        method_46025(ModBlocks.PRISMARINE_BRICK_WALL);
        method_46025(ModBlocks.DARK_PRISMARINE_WALL);
        method_46025(ModBlocks.PURPUR_WALL);
    }
}
