/*
 * Declares and registers fourteen wall blocks under the all-walls namespace, each with a block
 * item of the same id, and places them in a creative item group. Registration runs in the static
 * field initializers: each constant calls registerBlock, which builds settings that carry the
 * block's registry key, lets the field's lambda turn them into a class_2544, and then registers
 * the item and the block. Fields initialize in source order, so the walls register in the order
 * they are listed. registerModBlocks only logs and hooks the item group, but calling it loads the
 * class, so every registration has already run by the time its body starts.
 */
package privotix.allwalls.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import privotix.allwalls.AllWalls;

public class ModBlocks {
    /**
     * The registry key is set on the settings before the lambda runs, so the block it builds
     * already carries the id it is registered under; for "bamboo_wall", both the key and the
     * registry entry are all-walls:bamboo_wall. The lambda can chain more settings, but it must
     * return the block itself.
     */
    private static class_2248 registerBlock(String id, Function<class_4970.class_2251, class_2248> function) {
        class_2248 result = function.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(AllWalls.MOD_ID, id))));

        // The item is registered under the same id as the block, and before the block itself is
        // added to class_7923.field_41175.
        registerBlockItem(id, result);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(AllWalls.MOD_ID, id), result);
        return result;
    }

    /**
     * Wraps the block in a class_1747 whose item settings carry a key in class_7924.field_41197
     * with the same namespace and id, so a block id and its item id always match.
     */
    private static void registerBlockItem(String id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AllWalls.MOD_ID, id),
                new class_1747(block, new class_1792.class_1793().method_63685()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(AllWalls.MOD_ID, id)))));
    }

    /**
     * Each lambda chains onto the keyed settings it receives, and the values are shared within
     * each material group. Both bamboo walls use 2f and 3f and pass class_2498.field_40314 to
     * method_9626. The polished, prismarine and purpur walls use 1.5f and 6.0f, and the sandstone
     * walls use 2f and 6.0f. Every wall except the bamboo pair adds method_29292().
     */
    public static final class_2248 BAMBOO_WALL = registerBlock("bamboo_wall",
            settings -> new class_2544(settings.method_9629(2f, 3f).method_9626(class_2498.field_40314)));
    public static final class_2248 STRIPPED_BAMBOO_WALL = registerBlock("stripped_bamboo_wall",
            settings -> new class_2544(settings.method_9629(2f, 3f).method_9626(class_2498.field_40314)));
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));
    public static final class_2248 SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall",
            settings -> new class_2544(settings.method_9629(2f, 6.0f).method_29292()));
    public static final class_2248 CUT_SANDSTONE_WALL = registerBlock("cut_sandstone_wall",
            settings -> new class_2544(settings.method_9629(2f, 6.0f).method_29292()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = registerBlock("smooth_red_sandstone_wall",
            settings -> new class_2544(settings.method_9629(2f, 6.0f).method_29292()));
    public static final class_2248 CUT_RED_SANDSTONE_WALL = registerBlock("cut_red_sandstone_wall",
            settings -> new class_2544(settings.method_9629(2f, 6.0f).method_29292()));
    /**
     * The two quartz walls use the one-argument method_9632(0.8f) instead of a pair of values.
     */
    public static final class_2248 QUARTZ_WALL = registerBlock("quartz_wall",
            settings -> new class_2544(settings.method_9632(0.8f).method_29292()));
    public static final class_2248 SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
            settings -> new class_2544(settings.method_9632(0.8f).method_29292()));
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));
    public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
            settings -> new class_2544(settings.method_9629(1.5f, 6.0f).method_29292()));

    /**
     * Logs, then registers a listener that runs when the entries of the class_7706.field_40195
     * group are built. Each wall is inserted directly after the class_2246 block named on its
     * line, so its place in the group follows that block and not the order of these calls.
     */
    public static void registerModBlocks() {
        AllWalls.LOGGER.info("Registering Mod Blocks for all-walls");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.addAfter(class_2246.field_41072, BAMBOO_WALL);
            entries.addAfter(class_2246.field_41073, STRIPPED_BAMBOO_WALL);
            entries.addAfter(class_2246.field_10322, POLISHED_ANDESITE_WALL);
            entries.addAfter(class_2246.field_10329, POLISHED_GRANITE_WALL);
            entries.addAfter(class_2246.field_10412, POLISHED_DIORITE_WALL);
            entries.addAfter(class_2246.field_10262, SMOOTH_SANDSTONE_WALL);
            entries.addAfter(class_2246.field_18890, CUT_SANDSTONE_WALL);
            entries.addAfter(class_2246.field_10283, SMOOTH_RED_SANDSTONE_WALL);
            entries.addAfter(class_2246.field_18891, CUT_RED_SANDSTONE_WALL);
            entries.addAfter(class_2246.field_10237, QUARTZ_WALL);
            entries.addAfter(class_2246.field_10601, SMOOTH_QUARTZ_WALL);
            entries.addAfter(class_2246.field_10236, PRISMARINE_BRICK_WALL);
            entries.addAfter(class_2246.field_10623, DARK_PRISMARINE_WALL);
            entries.addAfter(class_2246.field_10175, PURPUR_WALL);
        });
    }
}
