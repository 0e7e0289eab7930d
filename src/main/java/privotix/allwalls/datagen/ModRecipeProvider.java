/*
 * Generates one recipe for each of the fourteen walls. method_62766 returns an anonymous
 * class_2446 built with the registry lookup and exporter it receives. Its method_10419 calls
 * createWall once per wall, passing the inherited field_53721 as the exporter and a class_1802
 * item as the ingredient. method_10321 supplies the provider's name.
 */
package privotix.allwalls.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import privotix.allwalls.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // The third argument is the only ingredient of that wall's recipe; for example,
                // BAMBOO_WALL is made from class_1802.field_41066 and STRIPPED_BAMBOO_WALL from
                // field_41065.
                createWall(field_53721, ModBlocks.BAMBOO_WALL, class_1802.field_41066);
                createWall(field_53721, ModBlocks.STRIPPED_BAMBOO_WALL, class_1802.field_41065);
                createWall(field_53721, ModBlocks.POLISHED_ANDESITE_WALL, class_1802.field_20411);
                createWall(field_53721, ModBlocks.POLISHED_GRANITE_WALL, class_1802.field_20397);
                createWall(field_53721, ModBlocks.POLISHED_DIORITE_WALL, class_1802.field_20403);
                createWall(field_53721, ModBlocks.SMOOTH_SANDSTONE_WALL, class_1802.field_20388);
                createWall(field_53721, ModBlocks.CUT_SANDSTONE_WALL, class_1802.field_20385);
                createWall(field_53721, ModBlocks.SMOOTH_RED_SANDSTONE_WALL, class_1802.field_20387);
                createWall(field_53721, ModBlocks.CUT_RED_SANDSTONE_WALL, class_1802.field_20409);
                createWall(field_53721, ModBlocks.QUARTZ_WALL, class_1802.field_20402);
                createWall(field_53721, ModBlocks.SMOOTH_QUARTZ_WALL, class_1802.field_20386);
                createWall(field_53721, ModBlocks.PRISMARINE_BRICK_WALL, class_1802.field_20405);
                createWall(field_53721, ModBlocks.DARK_PRISMARINE_WALL, class_1802.field_20406);
                createWall(field_53721, ModBlocks.PURPUR_WALL, class_1802.field_20393);
            }

            // Builds a recipe in category class_7800.field_40634 that yields 6 of output from two
            // rows of three '#' slots, all filled with input, so six input items give six walls,
            // one per item. method_10429 attaches a criterion named by method_32807(input) and
            // tested by method_10426(input), and method_10431 hands the finished recipe to
            // exporter.
            private void createWall(class_8790 exporter, class_1935 output, class_1935 input) {
                method_62747(class_7800.field_40634, output, 6)
                        .method_10434('#', input)
                        .method_10439("###")
                        .method_10439("###")
                        .method_10429(method_32807(input), method_10426(input))
                        .method_10431(exporter);
            }
        };
    }

    /**
     * The returned string is this provider's name.
     */
    @Override
    public String method_10321() {
        return "AllWall Recipes";
    }
}
