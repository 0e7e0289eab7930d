// Stand-in for Fabric API's FabricBlockLootTableProvider: one loot table for each block given to addDrop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_2405.json;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final List<class_2248> drops = new ArrayList<>();

	/**
	 * The registries argument is ignored here, whereas Fabric API keeps it for the loot table
	 * generator.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
	}

	public abstract void method_10379();

	/** The block drops itself. */
	public void method_46025(class_2248 block) { drops.add(block); }

	@Override
	public void run() {
		method_10379();
		for (class_2248 block : drops) {
			output.write("data", "loot_table/blocks", block.id(), json("type", "minecraft:block",
					"pools", List.of(json("rolls", 1, "entries", List.of(json("type", "minecraft:item", "name", block.id().toString()))))));
		}
	}
}
