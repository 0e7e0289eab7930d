/*
 * Launches server mode once, then checks the block and item registries and the console dump the
 * launcher prints after the entrypoints. The checks cover registration order, that each item wraps
 * the block registered under the same id, the printed block settings, and where each wall sits in
 * the Building Blocks tab.
 */
package privotix.allwalls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ServerStartTest {
	/**
	 * These are in the expected registration order. The registry map keeps insertion order, so the
	 * list comparison below also checks order.
	 */
	private static final List<String> WALLS = List.of("bamboo_wall", "stripped_bamboo_wall", "polished_andesite_wall",
			"polished_granite_wall", "polished_diorite_wall", "smooth_sandstone_wall", "cut_sandstone_wall",
			"smooth_red_sandstone_wall", "cut_red_sandstone_wall", "quartz_wall", "smooth_quartz_wall",
			"prismarine_brick_wall", "dark_prismarine_wall", "purpur_wall");
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		printed = Host.launch("server");
	}

	@Test
	void registersEachWallAsBlockAndItemUnderOneId() {
		assertEquals(WALLS.stream().map(wall -> "all-walls:" + wall).toList(),
				class_7923.field_41175.entries.keySet().stream().map(String::valueOf).toList());
		for (String wall : WALLS) {
			class_2960 id = class_2960.method_60655("all-walls", wall);
			class_1747 item = (class_1747) class_7923.field_41178.entries.get(id);
			// assertSame requires the item to hold the very block instance registered under that
			// id.
			assertSame(class_7923.field_41175.entries.get(id), item.block);
			assertEquals("block.all-walls." + wall, item.translationKey);
		}
		assertTrue(printed.contains("all-walls:stripped_bamboo_wall class_2544 strength 2.0/3.0 sound bamboo_wood tool false"));
		assertTrue(printed.contains("all-walls:purpur_wall class_2544 strength 1.5/6.0 sound stone tool true"));
		assertTrue(printed.contains("all-walls:quartz_wall class_2544 strength 0.8/0.8 sound stone tool true"));
	}

	@Test
	void placesEachWallRightAfterItsAnchorInTheBuildingBlocksTab() {
		for (String wall : WALLS) {
			// Bamboo walls follow their block and the others follow their slab, so quartz_wall
			// must follow minecraft:quartz_slab.
			String anchor = wall.replace("_wall", wall.contains("bamboo") ? "_block" : "_slab");
			assertTrue(printed.contains("minecraft:" + anchor + ", all-walls:" + wall), wall);
		}
	}
}
