/*
 * Writes block tag data for the fourteen walls by filling three class_3481 tags through
 * valueLookupBuilder. Every wall goes into field_15504, and each wall also goes into exactly one
 * of two further tags: the bamboo pair into field_33713 and the other twelve into field_33715.
 */
package privotix.allwalls.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import privotix.allwalls.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // method_71554 adds one block and returns the builder, so this single chain lists all
        // fourteen walls; a wall left out here is missing from field_15504 in the generated data.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.BAMBOO_WALL)
                .method_71554(ModBlocks.STRIPPED_BAMBOO_WALL)
                .method_71554(ModBlocks.POLISHED_ANDESITE_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.SMOOTH_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_SANDSTONE_WALL)
                .method_71554(ModBlocks.SMOOTH_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.QUARTZ_WALL)
                .method_71554(ModBlocks.SMOOTH_QUARTZ_WALL)
                .method_71554(ModBlocks.PRISMARINE_BRICK_WALL)
                .method_71554(ModBlocks.DARK_PRISMARINE_WALL)
                .method_71554(ModBlocks.PURPUR_WALL);
        // The next two tags split the walls with no overlap, two plus twelve making all fourteen,
        // so a new wall belongs in the tag above and in one of these two.
        valueLookupBuilder(class_3481.field_33713)
                .method_71554(ModBlocks.BAMBOO_WALL)
                .method_71554(ModBlocks.STRIPPED_BAMBOO_WALL);
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.POLISHED_ANDESITE_WALL)
                .method_71554(ModBlocks.POLISHED_GRANITE_WALL)
                .method_71554(ModBlocks.POLISHED_DIORITE_WALL)
                .method_71554(ModBlocks.SMOOTH_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_SANDSTONE_WALL)
                .method_71554(ModBlocks.SMOOTH_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.CUT_RED_SANDSTONE_WALL)
                .method_71554(ModBlocks.QUARTZ_WALL)
                .method_71554(ModBlocks.SMOOTH_QUARTZ_WALL)
                .method_71554(ModBlocks.PRISMARINE_BRICK_WALL)
                .method_71554(ModBlocks.DARK_PRISMARINE_WALL)
                .method_71554(ModBlocks.PURPUR_WALL);
    }
}
